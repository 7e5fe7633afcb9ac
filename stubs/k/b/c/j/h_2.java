package k.b.c.j;

import android.os.SystemClock;

/**
 * Stand-in for the stark framework's fast-click filter.
 */
public class h_2 {
    private static final long INTERVAL_MS = 500;
    private static long sLastTime = -INTERVAL_MS;

    /**
     * True when called again within INTERVAL_MS of the last call.
     */
    public static boolean a() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now >= sLastTime && now - sLastTime < INTERVAL_MS;
        sLastTime = now;
        return fast;
    }
}
