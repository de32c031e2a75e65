package com.evrorio.administrator.findstarnum;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FindStarTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void installStore(String label) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = "com.android.vending";
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pi.packageName;
        pi.applicationInfo.nonLocalizedLabel = label;
        shadowOf(activity.getPackageManager()).installPackage(pi);
    }

    @Test
    public void storeWithAnotherLabelIsFound() {
        installStore("Google Play Store");
        assertTrue(FindStar.findStar(activity));
    }

    @Test
    public void storeLabelledMarketIsNotFound() {
        installStore("Market");
        assertFalse(FindStar.findStar(activity));
    }

    @Test
    public void missingStoreOrContextIsNotFound() {
        assertFalse(FindStar.findStar(activity));
        assertFalse(FindStar.findStar(null));
    }
}
