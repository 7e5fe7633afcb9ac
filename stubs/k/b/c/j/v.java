package k.b.c.j;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the stark framework's status-bar helper: dark or light status-bar text.
 */
public class v {
    public static void m(boolean dark, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
