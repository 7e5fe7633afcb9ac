/*
 * Lazily loads the TV and actor lists from the data/tv.txt and data/actor.txt assets into static
 * caches, and maps an image name to its asset path, so "x1" becomes img/x1.jpg, which is handed to
 * d.a.
 */
package com.valtaza.guesstv.lib.module;

import android.graphics.Bitmap;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.util.GtDataUtil;

import java.util.List;

import k.b.c.j.d;

@Keep
public class GtDataProvider {
    public static List<TvActorBean> sTvBeans;
    public static List<TvActorBean> sActorBeans;

    public static List<TvActorBean> getTvData() {
        // GtDataUtil.getDatas returns a list even when parsing fails, so each file is read at most
        // once.
        if (sTvBeans == null) {
            sTvBeans = GtDataUtil.getDatas("data/tv.txt");
        }
        return sTvBeans;
    }

    public static List<TvActorBean> getActorData() {
        if (sActorBeans == null) {
            sActorBeans = GtDataUtil.getDatas("data/actor.txt");
        }
        return sActorBeans;
    }

    public static Bitmap getGuessImgBitmap(@NonNull String imgName) {
        return d.a("img/" + imgName + ".jpg");
    }
}
