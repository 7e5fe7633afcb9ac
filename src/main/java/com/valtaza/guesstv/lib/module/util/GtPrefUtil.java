/*
 * Stores the actor and TV pass numbers in the "guesstv" preferences, reading 1 when nothing has
 * been saved.
 */
package com.valtaza.guesstv.lib.module.util;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.SPUtils;

@Keep
public class GtPrefUtil {
    public static SPUtils sSpUtils = SPUtils.getInstance("guesstv");

    public static int getActorPass() {
        return sSpUtils.getInt("key_actor_play_pass", 1);
    }

    public static int getTvPass() {
        return sSpUtils.getInt("key_tv_play_pass", 1);
    }

    public static void saveActorPass(int pass) {
        // Values below 1 are stored as 1, so saveActorPass(0) writes 1.
        if (pass < 1) {
            pass = 1;
        }
        sSpUtils.put("key_actor_play_pass", pass);
    }

    public static void saveTvPass(int pass) {
        if (pass < 1) {
            pass = 1;
        }
        sSpUtils.put("key_tv_play_pass", pass);
    }
}
