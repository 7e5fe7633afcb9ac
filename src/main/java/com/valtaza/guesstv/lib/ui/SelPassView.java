/*
 * Declares two callbacks: a loaded page of levels with its current and total page, and the current
 * pass against the total.
 */
package com.valtaza.guesstv.lib.ui;

import com.valtaza.guesstv.lib.module.bean.TvActorBean;

import java.util.List;

import stark.common.basic.base.IView;

/**
 * What SelPassPresenter tells its screen.
 */
public interface SelPassView extends IView {
    void onLoadedPageData(List<TvActorBean> data, int curPage, int totalPage);

    void onUpdateCurPass(int pass, int total);
}
