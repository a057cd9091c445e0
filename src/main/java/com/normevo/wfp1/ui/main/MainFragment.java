/*
 * Inflates fragment_main as the fragment's view, then attaches a MainViewModel scoped to this
 * fragment once the host activity has been created.
 */
package com.normevo.wfp1.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.normevo.wfp1.R;

public class MainFragment extends Fragment {

    private MainViewModel mViewModel;

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // False leaves attaching to the fragment manager, which adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoping to this fragment returns the same instance across configuration changes until
        // the fragment is finally destroyed.
        mViewModel = new ViewModelProvider(this).get(MainViewModel.class);
    }

}
