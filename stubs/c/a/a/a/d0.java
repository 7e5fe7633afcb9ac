package c.a.a.a;

import android.app.ActivityThread;
import android.app.Application;

/**
 * Stand-in for the utility library's app holder: the running Application.
 */
public class d0 {
    public static Application a() {
        return ActivityThread.currentApplication();
    }
}
