package com.valtaza.guesstv.lib.module.util;

import androidx.annotation.Keep;

import c.a.a.a.x;

@Keep
public class GtPrefUtil {
    public static x sSpUtils = x.b("guesstv");

    /**
     * Stored levels start at 1 when no value is saved.
     */
    public static int getActorPass() {
        return sSpUtils.d("key_actor_play_pass", 1);
    }

    public static int getTvPass() {
        return sSpUtils.d("key_tv_play_pass", 1);
    }

    public static void saveActorPass(int pass) {
        // Values below 1 are stored as 1, keeping the saved level at least 1.
        if (pass < 1) {
            pass = 1;
        }
        sSpUtils.h("key_actor_play_pass", pass);
    }

    public static void saveTvPass(int pass) {
        if (pass < 1) {
            pass = 1;
        }
        sSpUtils.h("key_tv_play_pass", pass);
    }
}
