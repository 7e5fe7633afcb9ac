/*
 * Loads the song list from the data/song.txt asset once and keeps it in a static field, then
 * builds from every title a pool of distinct single characters that getOptions draws on.
 * getOptions calls fillTitleChars, which calls getAllSongDatas, which loads the asset on first
 * use, so callers need no particular call order. Both caches live for the whole process and are
 * shared by all callers.
 */
package com.valtaza.guesstv.lib.module;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.guesstv.lib.module.bean.ImgSongBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import k.b.c.j.d;
import k.b.c.j.r;

@Keep
public class GsDataProvider {
    /**
     * Null until the first load, and stays null if parsing fails, so the next getAllSongDatas call
     * tries the asset again.
     */
    public static List<ImgSongBean> sSongBeanList;

    /**
     * Distinct one-character strings in first-seen order; titles "AB" and "BC" give A, B, C.
     */
    public static List<String> sAllTitleChars;

    public static void fillTitleChars() {
        // An empty list does not count as filled, so when there are no songs the pool is rebuilt
        // on every call.
        if (sAllTitleChars != null && sAllTitleChars.size() > 0) {
            return;
        }
        sAllTitleChars = new ArrayList<>();
        List<ImgSongBean> songBeans = getAllSongDatas();
        if (songBeans == null || songBeans.size() == 0) {
            return;
        }

        for (ImgSongBean imgSongBean : songBeans) {
            if (TextUtils.isEmpty(imgSongBean.title)) {
                continue;
            }
            for (int i = 0; i < imgSongBean.title.length(); ++i) {
                String tmpStr = imgSongBean.title.substring(i, i + 1);
                if (!sAllTitleChars.contains(tmpStr)) {
                    sAllTitleChars.add(tmpStr);
                }
            }
        }
    }

    public static List<ImgSongBean> getAllSongDatas() {
        if (sSongBeanList == null) {
            sSongBeanList = getSongDataFromAsset();
        }
        return sSongBeanList;
    }

    /**
     * 获取选项.
     *
     * @param songBean 数据
     * @param maxCount 最大的选项字符数量
     * @return 选项字符列表
     */
    public static List<String> getOptions(@NonNull ImgSongBean songBean, int maxCount) {
        if (TextUtils.isEmpty(songBean.title)) {
            return null;
        }
        fillTitleChars();

        List<String> tmpList = new ArrayList<>();
        for (int i = 0; i < songBean.title.length(); ++i) {
            String tmpStr = songBean.title.substring(i, i + 1);
            tmpList.add(tmpStr);
        }

        // Repeated characters are kept, so the title "AAB" subtracts 3 from maxCount; with
        // maxCount 24 and the title "ABC", r.a receives 21.
        String[] excludeElems = new String[tmpList.size()];
        tmpList.toArray(excludeElems);
        return r.a(sAllTitleChars, maxCount - excludeElems.length, excludeElems);
    }

    /**
     * 从asset中获取song.txt读取为：List<ImgSongBean>.
     */
    public static List<ImgSongBean> getSongDataFromAsset() {
        String filePath = d.b("data/song.txt");
        byte[] data = FileIOUtils.readFile2BytesByStream(filePath);
        String jsonStr = new String(data);
        List<ImgSongBean> resBeans = null;
        try {
            Type type = new TypeToken<List<ImgSongBean>>() {
            }.getType();
            resBeans = GsonUtils.fromJson(jsonStr, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resBeans;
    }
}
