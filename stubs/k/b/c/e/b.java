package k.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Plain stand-in for the ad service: shows no ad, the container stays empty.
 */
public class b {
    private static final b sInstance = new b();

    public static b i() {
        return sInstance;
    }

    public void b(Activity activity, ViewGroup container) {
    }
}
