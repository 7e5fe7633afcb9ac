package c.i.b;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the "about us" screen of the more-page library: the app's name and version, read
 * from the package.
 */
public class b {
    public static void a(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        new AlertDialog.Builder(context)
                .setTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setMessage("V" + version)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
