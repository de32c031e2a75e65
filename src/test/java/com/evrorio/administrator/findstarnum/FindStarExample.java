/*
 * Runs FindStar.findStar once on a Robolectric activity and prints the result. If the store.label
 * system property is set, it first registers a com.android.vending package with that label. The
 * activity is built first because installStore needs its package manager. findStar is called only
 * after any install, so the lookup sees the registered package.
 */
package com.evrorio.administrator.findstarnum;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

// The example: does the Unity game's part. Robolectric stands in for the device and its activity;
// -Dstore.label=... installs com.android.vending with that label, without it the store is missing.
// mvn -q test -Dtest=FindStarExample "-Dstore.label=Google Play Store"
@RunWith(RobolectricTestRunner.class)
public class FindStarExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sends Robolectric's Log output to standard output, so log lines appear next to the
        // printed result.
        ShadowLog.stream = System.out;

        String label = System.getProperty("store.label");
        if (label != null) {
            // Without the property nothing is installed, so findStar runs with no store package
            // present.
            installStore(activity, label);
        }

        System.out.println("FindStar.findStar(activity) = " + FindStar.findStar(activity));
    }

    // Installs com.android.vending with the given label in Robolectric's package manager.
    static void installStore(Context context, CharSequence label) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = "com.android.vending";
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pi.packageName;
        // The label is kept as the CharSequence passed in, so a styled SpannableString keeps its
        // spans.
        pi.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(pi);
    }
}
