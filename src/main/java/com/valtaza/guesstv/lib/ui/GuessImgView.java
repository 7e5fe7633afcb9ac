/*
 * Declares three callbacks for a guessing screen: the outcome of an answer check, the end of all
 * levels, and the level to show with its options.
 */
package com.valtaza.guesstv.lib.ui;

import androidx.annotation.NonNull;

import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;

import java.util.List;

import stark.common.basic.base.IView;

/**
 * What GuessImgPresenter tells its screen.
 */
public interface GuessImgView extends IView {
    void onCheckAnswerRet(boolean isRight);

    void onCompleteAllPass();

    void onShowCurTvActor(@NonNull TvActorBean showTvActor, @NonNull List<GuessOption> options);
}
