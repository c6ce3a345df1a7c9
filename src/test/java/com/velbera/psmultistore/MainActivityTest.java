/*
 * Launches MainActivity under Robolectric, prints the window's view tree and the home fragment's
 * injected fields to standard output, then checks that content_frame holds a resumed
 * SelectedShopFragment with all four fields set. AppStart runs this test as the app's entry point
 * and relays its failures.
 */
package com.velbera.psmultistore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velbera.psmultistore.ui.common.PSFragment;
import com.velbera.psmultistore.ui.shop.selectedshop.SelectedShopFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** J0: the launcher shows activity_main with the injected home fragment in its container. */
    @Test
    public void start() {
        // setup() drives the activity through create, start and resume, so fragment transactions
        // have run and the fragment can already be resumed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), "  ");

        // The cast assumes the fragment extends PSFragment. Printing comes before the asserts, so
        // the output is still shown when one of them fails.
        PSFragment home = (PSFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        System.out.println("Fragment in content_frame: " + home.getClass().getSimpleName()
                + ", resumed " + home.isResumed()
                + "\n  viewModelFactory: " + home.viewModelFactory
                + "\n  navigationController: " + home.navigationController
                + "\n  connectivity: " + home.connectivity
                + "\n  pref: " + home.pref);
        assertTrue(home instanceof SelectedShopFragment);
        assertTrue(home.isResumed());
        assertNotNull(home.viewModelFactory);
        assertNotNull(home.navigationController);
        assertNotNull(home.connectivity);
        assertNotNull(home.pref);
    }

    private static void print(View view, String indent) {
        // Views without an id print none; getResourceEntryName gives only the name part, e.g.
        // content_frame.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Walks depth-first, and each level of nesting adds two spaces to the indent.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
