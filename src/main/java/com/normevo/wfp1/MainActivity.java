/*
 * Hosts one MainFragment in the main container, creating it only on a fresh launch.
 */
package com.normevo.wfp1;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.normevo.wfp1.ui.main.MainFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the existing fragment, so replacing it would
        // discard that restored instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main, MainFragment.newInstance())
                    .commitNow();
        }
    }
}
