/*
 * Splits the TV or actor list from GtDataProvider into pages of PAGE_SIZE items and reports the
 * saved pass count. mCurPage is zero-based. The next and previous loaders keep it within 0 to
 * mTotalPage - 1 and send each page to the view as a subList of mDataList.
 */
package com.valtaza.guesstv.lib.ui;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;

import java.util.List;

import stark.common.basic.base.APresenter;

@Keep
public class SelPassPresenter extends APresenter<SelPassView> {
    public static final int PAGE_SIZE = 30;

    public GuessType mGuessType;
    public List<TvActorBean> mDataList;

    public int mCurPage = 0;
    public int mTotalPage = 0;

    public SelPassPresenter(@NonNull GuessType guessType) {
        mGuessType = guessType;
        if (guessType == GuessType.TV) {
            mDataList = GtDataProvider.getTvData();
        } else {
            mDataList = GtDataProvider.getActorData();
        }
        // Ceiling division: 65 items give 65 / 30 = 2, and the remainder of 5 adds a third page.
        mTotalPage = mDataList.size() / PAGE_SIZE;
        if (mDataList.size() % PAGE_SIZE != 0) {
            mTotalPage++;
        }
    }

    private void loadPageData(int page) {
        int startIndex = page * PAGE_SIZE;
        int endIndex = startIndex + PAGE_SIZE;
        // The end index is clamped to the list size. With 65 items, page 2 runs from 60 to 65 and
        // holds 5 items.
        if (endIndex >= mDataList.size()) {
            endIndex = mDataList.size();
        }
        // subList returns a view backed by mDataList, not a copy.
        List<TvActorBean> pageData = mDataList.subList(startIndex, endIndex);
        if (isViewAttached()) {
            view.onLoadedPageData(pageData, page, mTotalPage);
        }
    }

    public GuessType getGuessType() {
        return mGuessType;
    }

    public void loadFistPageData() {
        mCurPage = 0;
        loadPageData(mCurPage);
    }

    public void loadNextPageData() {
        // On the last page, or with no pages at all, this returns without notifying the view.
        if (mCurPage >= (mTotalPage - 1))
            return;
        loadPageData(++mCurPage);
    }

    public void loadPrePageData() {
        if (mCurPage <= 0)
            return;
        loadPageData(--mCurPage);
    }

    public void updateCurPass() {
        int pass = 0;
        if (mGuessType == GuessType.TV) {
            pass = GtPrefUtil.getTvPass();
        } else {
            pass = GtPrefUtil.getActorPass();
        }
        if (isViewAttached()) {
            // The total is the full list size, with 0 used if the list is null.
            int dataLen = 0;
            if (mDataList != null) {
                dataLen = mDataList.size();
            }
            view.onUpdateCurPass(pass, dataLen);
        }
    }

}
