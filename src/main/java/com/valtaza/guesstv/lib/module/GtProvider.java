/*
 * Holds, per data asset path, one instance with that file's name entries and a lazily built pool
 * of the distinct characters in those names. getProvider returns the cached instance for a path or
 * creates it, and creating it reads and parses the file in the constructor. generateStrOptions
 * builds the pool on first use and passes it, with the target name's characters, to r.a;
 * generateGuessOptions wraps the resulting strings as GuessOption items. generateOptions works on
 * whole entries instead of characters.
 */
package com.valtaza.guesstv.lib.module;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.util.GtDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k.b.c.j.r;

@Keep
public class GtProvider {
    /**
     * Keyed by the exact path string; entries are never removed, so each file is parsed once per
     * process.
     */
    public static Map<String, GtProvider> sProviderMap = new HashMap<>();

    public List<TvActorBean> mDataList;

    public List<String> mAllOptionList;

    /**
     * Appends each character not yet present, in first-seen order; null or empty lists and empty
     * names add nothing.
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

    /**
     * 为选择过程的人生成初始的空选项.
     *
     * @param nameBean 数据
     * @return 空选项
     */
    public static List<GuessSelOption> generateEmptySelOptions(@NonNull TvActorBean nameBean) {
        // Returns null for an empty name; otherwise makes one slot per character, with
        // rightContent set to that character.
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

    @NonNull
    public static GtProvider getProvider(@NonNull String dataPath) {
        GtProvider provider = sProviderMap.get(dataPath);
        if (provider == null) {
            provider = new GtProvider(dataPath);
            sProviderMap.put(dataPath, provider);
        }
        return provider;
    }

    public GtProvider(@NonNull String dataPath) {
        mDataList = GtDataUtil.getDatas(dataPath);
    }

    public List<TvActorBean> getDatas() {
        return mDataList;
    }

    public List<TvActorBean> generateOptions(@NonNull TvActorBean curTvActorBean, int count) {
        // Passes count minus one together with the current entry, so a count of 4 passes 3 and the
        // current entry to r.a.
        return r.a(mDataList, count - 1, curTvActorBean);
    }

    /**
     * 获取选项.
     *
     * @param nameBean 数据：表示选项必须包含此名字
     * @param maxCount 最大的选项字符数量
     * @return 选项字符列表
     */
    public List<String> generateStrOptions(@NonNull TvActorBean nameBean, int maxCount) {
        if (TextUtils.isEmpty(nameBean.name)) {
            return null;
        }

        // Built once per instance on the first call and reused afterwards.
        if (mAllOptionList == null) {
            mAllOptionList = new ArrayList<>();
            fillNameOptionList(mAllOptionList, mDataList);
        }

        // Duplicate characters stay, so "ABA" with maxCount 12 passes 9 to r.a.
        String[] excludeElems = new String[nameBean.name.length()];
        for (int i = 0; i < nameBean.name.length(); ++i) {
            excludeElems[i] = nameBean.name.substring(i, i + 1);
        }
        return r.a(mAllOptionList, maxCount - excludeElems.length, excludeElems);
    }

    public List<GuessOption> generateGuessOptions(@NonNull TvActorBean nameBean, int maxCount) {
        List<String> options = generateStrOptions(nameBean, maxCount);
        List<GuessOption> guessOptions = null;
        // A null from generateStrOptions, which comes from an empty name, stays null here.
        if (options != null) {
            guessOptions = new ArrayList<>();
            for (String option : options) {
                GuessOption guessOption = new GuessOption();
                guessOption.content = option;
                guessOptions.add(guessOption);
            }
        }
        return guessOptions;
    }
}
