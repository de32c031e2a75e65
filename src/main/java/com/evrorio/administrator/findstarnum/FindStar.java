/*
 * Reports whether the package com.android.vending is installed with a label other than "Market",
 * returning false for a null context or missing package.
 */
package com.evrorio.administrator.findstarnum;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Objects;

public class FindStar {

    //调用方法
    //FindStar.findStar(this)

    public static boolean findStar(Context con){
        if (null == con) {
            Log.i("haha","Bad star finder!");
            return false;
        }

        String starName = null;

        //google star
        PackageManager pm = con.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo("com.android.vending", PackageManager.GET_ACTIVITIES);
            // A null label stays null here, so the final check returns false.
            starName = Objects.toString(pi.applicationInfo.loadLabel(pm), null);
        }catch (PackageManager.NameNotFoundException e){
            Log.i("haha","Not Found Stars!");
            return false;
        }

        Log.i("haha","Found Stars!");
        // The comparison is exact and case-sensitive, so only "Market" itself is rejected.
        return (starName != null) && !starName.equals("Market");
    }

}
