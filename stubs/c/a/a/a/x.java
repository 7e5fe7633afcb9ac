package c.a.a.a;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the utility library's preferences: int values in the app's SharedPreferences of
 * the given name.
 */
public class x {
    private final String mName;

    private x(String name) {
        mName = name;
    }

    public static x b(String name) {
        return new x(name);
    }

    private SharedPreferences sp() {
        return d0.a().getSharedPreferences(mName, Context.MODE_PRIVATE);
    }

    public int d(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public void h(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }
}
