/*
 * Empty view model without state, obtained per fragment by MainFragment.
 */
package com.normevo.wfp1.ui.main;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
