/*
 * Launches MainActivity under Robolectric and checks that the hosted MainFragment shows a drawable
 * and holds a view model. It then recreates the activity and checks that the single restored
 * fragment holds the identical view model object.
 */
package com.normevo.wfp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.normevo.wfp1.ui.main.MainFragment;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainFragmentWhoseViewModelSurvivesRecreation() throws Exception {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainFragment first = (MainFragment) controller.get()
                .getSupportFragmentManager().findFragmentById(R.id.main);
        // The cast means the fragment's root view must be an ImageView, or the test throws.
        assertNotNull(((ImageView) first.requireView()).getDrawable());
        // mViewModel is private, so reflection reads it.
        Field viewModel = MainFragment.class.getDeclaredField("mViewModel");
        viewModel.setAccessible(true);
        assertNotNull(viewModel.get(first));

        controller.recreate();
        List<Fragment> fragments = controller.get().getSupportFragmentManager().getFragments();
        // Exactly one fragment shows that onCreate skipped adding another after restore.
        assertEquals(1, fragments.size());
        assertSame(viewModel.get(first), viewModel.get(fragments.get(0)));
    }
}
