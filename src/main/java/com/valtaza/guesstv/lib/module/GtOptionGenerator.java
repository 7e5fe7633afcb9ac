/*
 * Builds, once per process, two pools of distinct single characters, one from all TV names and one
 * from all actor names, taken from GtDataProvider's cached lists. generateOptions fills the pool
 * that matches the guess type on demand, then passes it to r.a with the name's characters and the
 * remaining count. generateEmptySelOptions makes one answer slot per name character, holding the
 * character expected there.
 */
package com.valtaza.guesstv.lib.module;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;

import java.util.ArrayList;
import java.util.List;

import k.b.c.j.r;

@Keep
public class GtOptionGenerator {
    public static List<String> sTvNameOptionList = new ArrayList<>();
    public static List<String> sActorNameOptionList = new ArrayList<>();

    public static void fillActorNameOptionList() {
        // A pool counts as filled once it holds any character; an empty result from empty data is
        // retried on the next call.
        if (sActorNameOptionList.size() > 0) {
            return;
        }
        fillNameOptionList(sActorNameOptionList, GtDataProvider.getActorData());
    }

    /**
     * Appends each character not already present, keeping first-seen order, so names "AB" and "BC"
     * add A, B, C. Null or empty bean lists and empty names add nothing.
     */
    public static void fillNameOptionList(@NonNull List<String> optList, List<TvActorBean> beans) {
        if (beans == null || beans.size() == 0) {
            return;
        }

        for (TvActorBean tvActorBean : beans) {
            if (TextUtils.isEmpty(tvActorBean.name)) {
                continue;
            }
            for (int i = 0; i < tvActorBean.name.length(); ++i) {
                String tmpStr = tvActorBean.name.substring(i, i + 1);
                if (!optList.contains(tmpStr)) {
                    optList.add(tmpStr);
                }
            }
        }
    }

    public static void fillTvNameOptionList() {
        if (sTvNameOptionList.size() > 0) {
            return;
        }
        fillNameOptionList(sTvNameOptionList, GtDataProvider.getTvData());
    }

    /**
     * 为选择过程的人生成初始的空选项.
     *
     * @param nameBean 数据
     * @return 空选项
     */
    public static List<GuessSelOption> generateEmptySelOptions(@NonNull TvActorBean nameBean) {
        // An empty or null name yields null rather than an empty list.
        if (TextUtils.isEmpty(nameBean.name)) {
            return null;
        }
        List<GuessSelOption> selOptions = new ArrayList<>();
        for (int i = 0; i < nameBean.name.length(); ++i) {
            GuessSelOption selOption = new GuessSelOption();
            selOption.rightContent = nameBean.name.substring(i, i + 1);
            selOptions.add(selOption);
        }
        return selOptions;
    }

    /**
     * 获取选项.
     *
     * @param type     电视剧或者演员：表示要从选项列表获取选项
     * @param nameBean 数据：表示选项必须包含此名字
     * @param maxCount 最大的选项字符数量
     * @return 选项字符列表
     */
    public static List<String> generateOptions(@NonNull GuessType type, @NonNull TvActorBean nameBean, int maxCount) {
        if (TextUtils.isEmpty(nameBean.name)) {
            return null;
        }
        List<String> allOptionList;
        // Any type other than TV uses the actor pool.
        if (type == GuessType.TV) {
            fillTvNameOptionList();
            allOptionList = sTvNameOptionList;
        } else {
            fillActorNameOptionList();
            allOptionList = sActorNameOptionList;
        }
        // One entry per character with duplicates kept, so the name "ABC" with maxCount 20 passes
        // 17 to r.a.
        String[] excludeElems = new String[nameBean.name.length()];
        for (int i = 0; i < nameBean.name.length(); ++i) {
            excludeElems[i] = nameBean.name.substring(i, i + 1);
        }
        return r.a(allOptionList, maxCount - excludeElems.length, excludeElems);
    }
}
