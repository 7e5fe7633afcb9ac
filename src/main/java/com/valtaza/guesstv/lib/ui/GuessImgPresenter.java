/*
 * Holds the game logic for one guess screen. The GuessType picks both the data list and the saved
 * progress counter, and mShowActorBean is the item being guessed. showCurTvActor builds
 * OPTION_COUNT options through GtOptionGenerator. checkAnswer compares the assembled answer with
 * the item's name and raises the saved pass. next advances through the provider's list. Each call
 * back to the view is guarded by isViewAttached.
 */
package com.valtaza.guesstv.lib.ui;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.GtOptionGenerator;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.APresenter;

@Keep
public class GuessImgPresenter extends APresenter<GuessImgView> {

    public GuessType mGuessType;
    public TvActorBean mShowActorBean;

    /**
     * Also sets the option grid's column count in GuessImgFragment: 21 / 3 = 7.
     */
    public static final int OPTION_COUNT = 21;

    public GuessImgPresenter(@NonNull GuessType guessType, @NonNull TvActorBean showActorBean) {
        mGuessType = guessType;
        mShowActorBean = showActorBean;
    }

    public void checkAnswer(@NonNull String answer) {
        // This is an exact, case-sensitive match against the item's name.
        boolean ret = answer.equals(mShowActorBean.name);
        if (ret) {
            if (mGuessType == GuessType.TV) {
                int pass = GtPrefUtil.getTvPass();
                // The saved pass only grows, to id + 1. Solving id 5 with pass 3 stores 6; solving
                // id 2 afterwards keeps 6. SelPassFragment unlocks every item whose id is not
                // above this value.
                if (mShowActorBean.id + 1 > pass) {
                    pass = mShowActorBean.id + 1;
                    GtPrefUtil.saveTvPass(pass);
                }
            } else {
                int pass = GtPrefUtil.getActorPass();
                if (mShowActorBean.id + 1 > pass) {
                    pass = mShowActorBean.id + 1;
                    GtPrefUtil.saveActorPass(pass);
                }
            }
        }
        if (isViewAttached()) {
            view.onCheckAnswerRet(ret);
        }
    }

    public GuessType getGuessType() {
        return mGuessType;
    }

    public void next() {
        List<TvActorBean> dataList;
        if (mGuessType == GuessType.TV) {
            dataList = GtDataProvider.getTvData();
        } else {
            dataList = GtDataProvider.getActorData();
        }
        // indexOf relies on TvActorBean equality. With 10 items, index 9 reports completion and
        // index 4 loads item 5. If the bean is not in a non-empty list, idx is -1 and the first
        // item loads.
        int idx = dataList.indexOf(mShowActorBean);
        if (idx == dataList.size() - 1) {
            if (isViewAttached()) {
                view.onCompleteAllPass();
            }
        } else {
            mShowActorBean = dataList.get(idx + 1);
            showCurTvActor();
        }
    }

    public void showCurTvActor() {
        List<String> options = GtOptionGenerator.generateOptions(mGuessType, mShowActorBean, OPTION_COUNT);
        List<GuessOption> optionList = new ArrayList<>();
        // A null result from the generator still reaches the view, as an empty list.
        if (options != null) {
            for (String content : options) {
                GuessOption guessOption = new GuessOption();
                guessOption.content = content;
                optionList.add(guessOption);
            }
        }
        if (isViewAttached()) {
            view.onShowCurTvActor(mShowActorBean, optionList);
        }
    }
}
