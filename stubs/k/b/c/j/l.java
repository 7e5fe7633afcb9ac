package k.b.c.j;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the stark framework's intent helper.
 */
public class l {
    public static Intent b(Context context, Class<?> cls) {
        return new Intent(context, cls);
    }
}
