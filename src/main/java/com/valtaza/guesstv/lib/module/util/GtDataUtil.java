/*
 * Reads a JSON array of strings from an asset and turns each "name-imgName" string into a
 * TvActorBean with a 1-based id.
 */
package com.valtaza.guesstv.lib.module.util;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import k.b.c.j.d;

@Keep
public class GtDataUtil {

    public static List<TvActorBean> getDatas(String filePath) {
        String assetPath = d.b(filePath);
        byte[] datas = FileIOUtils.readFile2BytesByStream(assetPath);
        String strData = new String(datas);
        // Starts non-null, so callers get an empty or partial list instead of null when parsing
        // fails.
        List<TvActorBean> resBeans = new ArrayList<>();

        try {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            List<String> strs = GsonUtils.fromJson(strData, type);
            int i = 0;
            for (String str : strs) {
                TvActorBean tmp = parseString(str);
                if (tmp != null) {
                    // Ids count only the kept entries, so ["A-a1", "bad", "B-b2"] gives A id 1 and
                    // B id 2.
                    tmp.id = ++i;
                    resBeans.add(tmp);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resBeans;
    }

    public static TvActorBean parseString(@NonNull String str) {
        String[] strs = str.split("-");
        // Exactly one dash is required: "A-b-c" splits into three parts and "A-" into one, because
        // split drops trailing empty strings, so both return null.
        if (strs != null && strs.length == 2) {
            TvActorBean tmpBean = new TvActorBean();
            tmpBean.name = strs[0];
            tmpBean.imgName = strs[1];
            return tmpBean;
        }
        return null;
    }
}
