/*
 * Checks under Robolectric that four page activities each show two given text views in the
 * Kalam-Bold asset font, with every test sharing one helper.
 */
package com.example.kpsstarih;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private void assertFontSet(Class<? extends Activity> page, int first, int second) {
        // setup() takes the activity through create, start and resume, so fonts applied in those
        // callbacks are in place before the views are read.
        Activity activity = Robolectric.buildActivity(page).setup().get();
        Typeface font = Typeface.createFromAsset(activity.getAssets(), "font/Kalam-Bold.ttf");
        // An id missing from the layout makes findViewById return null, so this throws rather than
        // failing the assertion.
        assertEquals(font, ((TextView) activity.findViewById(first)).getTypeface());
        assertEquals(font, ((TextView) activity.findViewById(second)).getTypeface());
    }

    @Test
    public void birPage() {
        assertFontSet(bir_page.class, R.id.textView5, R.id.textView6);
    }

    @Test
    public void birPage2() {
        assertFontSet(bir_page_2.class, R.id.textView7, R.id.textView8);
    }

    @Test
    public void birPage3() {
        assertFontSet(bir_page_3.class, R.id.textView9, R.id.textView10);
    }

    @Test
    public void birPage4() {
        assertFontSet(bir_page_4.class, R.id.textView11, R.id.textView12);
    }
}
