/*
 * Runs MainActivity under Robolectric without a device and checks that the aboutdev view shows the
 * about_offcorner string.
 */
package com.cyvenia.zwskin.weathericonsets2;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsAboutDeveloper() {
        // setupActivity runs the creation lifecycle, so onCreate has set the layout before the
        // view lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView about = activity.findViewById(R.id.aboutdev);
        assertEquals(activity.getString(R.string.about_offcorner), about.getText().toString());
    }
}
