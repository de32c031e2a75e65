/*
 * Checks FindStar.findStar against store packages installed with different labels. The tests
 * expect true for "Google Play Store" and false for "Market", whether the label is plain or bold.
 * They also expect false when no store is installed or the context is null.
 */
package com.evrorio.administrator.findstarnum;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FindStarTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly built
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void storeWithAnotherLabelIsFound() {
        FindStarExample.installStore(activity, "Google Play Store");
        assertTrue(FindStar.findStar(activity));
    }

    @Test
    public void styledStoreLabelIsRead() {
        SpannableString label = new SpannableString("Market");
        // The bold span covers the whole text, so this checks that a styled "Market" gives the
        // same result as the plain label.
        label.setSpan(new StyleSpan(Typeface.BOLD), 0, label.length(), 0);
        FindStarExample.installStore(activity, label);
        assertFalse(FindStar.findStar(activity));
    }

    @Test
    public void storeLabelledMarketIsNotFound() {
        FindStarExample.installStore(activity, "Market");
        assertFalse(FindStar.findStar(activity));
    }

    @Test
    public void missingStoreOrContextIsNotFound() {
        assertFalse(FindStar.findStar(activity));
        // A null context is expected to return false rather than throw.
        assertFalse(FindStar.findStar(null));
    }
}
