/*
 * Static helpers for activities: one lays a circular progress layout over an activity's content
 * area, and two use PackageManager to test whether a package is installed and to launch it.
 */
package com.ralrito.messenger.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.ralrito.messenger.R;

public final class CommonUtils {

    private CommonUtils() {
        // This utility class is not publicly instantiable
    }


    public static ProgressBar  showDialog(AppCompatActivity activity){
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflated with a null parent, so the root's XML layout params are not applied until
        // addView. The cast throws if that root is not a RelativeLayout.
        RelativeLayout partialLayout = (RelativeLayout)inflater.inflate(R.layout.partial_cir_progressbar, null);
        ProgressBar progressBar = partialLayout.findViewById(R.id.cir_progressbar);
        ViewGroup mainLayout = (ViewGroup) activity.findViewById(android.R.id.content);
        // Added last, it is drawn above the existing content. Each call adds another overlay, and
        // only the ProgressBar is returned to the caller.
        mainLayout.addView(partialLayout);
        return progressBar;
    }


    public static boolean isAppInstalled(Context context, String packageName) {
        boolean app_installed;
        PackageManager pm = context.getPackageManager();
        try {
            // Only whether this throws matters: NameNotFoundException means the package is absent,
            // so the result is false.
            pm.getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    public static void openApp(Context context, String packageName) {
        PackageManager manager = context.getPackageManager();
        // Null when the package is missing or has no launcher entry; the method then does nothing
        // and reports nothing.
        Intent intent = manager.getLaunchIntentForPackage(packageName);
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
