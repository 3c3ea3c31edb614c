/*
 * Robolectric test that launches MainActivity and checks that its start button is labelled with
 * the start string.
 */
package com.belletra.ble.ota;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsShowingActivityMain() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before the button is looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button start = activity.findViewById(R.id.buttonStart);
        assertEquals(activity.getString(R.string.start), start.getText().toString());
    }
}
