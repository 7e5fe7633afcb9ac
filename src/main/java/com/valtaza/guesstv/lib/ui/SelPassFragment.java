/*
 * Shows the items of one GuessType as pages in a five-column grid. SelPassPresenter owns paging
 * and the current page. The fragment forwards page-button clicks and renders each page in
 * onLoadedPageData. onResume asks for the saved pass again, so progress made in GuessImgActivity
 * shows on return. Tapping an item opens GuessImgActivity only when its id is not above the saved
 * pass for that type.
 */
package com.valtaza.guesstv.lib.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.databinding.FragmentGtSelPassBinding;
import com.valtaza.guesstv.lib.module.GtSoundManager;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;
import com.valtaza.guesstv.lib.ui.adapter.SelPassAdapter;

import java.util.List;

import k.b.c.e.b;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;

public class SelPassFragment extends BaseMvpFragment<SelPassPresenter, FragmentGtSelPassBinding>
        implements SelPassView {

    public SelPassAdapter mPassAdapter;

    public static SelPassFragment newInstance(@NonNull GuessType guessType) {
        SelPassFragment fragment = new SelPassFragment();
        Bundle args = new Bundle();
        args.putSerializable("type", guessType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        mPresenter.loadFistPageData();
    }

    @Override
    public void initView() {
        b.i().b(getActivity(), mDataBinding.rlEv1Container);

        mDataBinding.ivPrePage.setOnClickListener(this);
        mDataBinding.ivNextPage.setOnClickListener(this);
        mDataBinding.ivBackHome.setOnClickListener(v -> getActivity().onBackPressed());

        // Five columns and PAGE_SIZE 30 give six rows per full page.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        mDataBinding.rvPass.setLayoutManager(layoutManager);
        mPassAdapter = new SelPassAdapter(5, mPresenter.getGuessType());
        mPassAdapter.setOnItemClickListener(this);
        mDataBinding.rvPass.setAdapter(mPassAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.ivPrePage) {
            mPresenter.loadPrePageData();
        } else if (v == mDataBinding.ivNextPage) {
            mPresenter.loadNextPageData();
        }
        // The sound plays even when the presenter ignores a page change at the first or last page.
        GtSoundManager.getInstance().playClick();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_gt_sel_pass;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        GtSoundManager.getInstance().release();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        GtSoundManager.getInstance().playClick();
        int pass = 0;
        if (mPresenter.getGuessType() == GuessType.TV) {
            pass = GtPrefUtil.getTvPass();
        } else {
            pass = GtPrefUtil.getActorPass();
        }
        TvActorBean data = mPassAdapter.getItem(position);
        // The lock rule compares against the saved pass. With pass 6, ids up to 6 open and id 7
        // shows the locked toast. Because checkAnswer stores id + 1, solving item n unlocks n + 1.
        if (data.id > pass) {
            ToastUtils.showShort(R.string.gt_cur_pass_no_lock);
        } else {
            data = (TvActorBean) adapter.getItem(position);
            GuessImgActivity.start(getActivity(), mPresenter.getGuessType(), data);
        }
    }

    @Override
    public void onLoadedPageData(List<TvActorBean> data, int curPage, int totalPage) {
        mPassAdapter.setNewInstance(data);
        // curPage is zero-based, so page 0 of 3 shows "1/3".
        mDataBinding.tvCurPage.setText(getString(R.string.gt_page_fmt, (curPage + 1) + "/" + totalPage));
        // The buttons are disabled at each end. With zero pages, 0 < -1 is false, so next is
        // disabled too.
        mDataBinding.ivPrePage.setEnabled(curPage != 0);
        mDataBinding.ivNextPage.setEnabled(curPage < (totalPage - 1));
        mDataBinding.rvPass.scheduleLayoutAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return from a guess screen, so the pass count and the redrawn items
        // reflect newly solved levels.
        mPresenter.updateCurPass();
        mPassAdapter.notifyDataSetChanged();
    }

    @Override
    public void onUpdateCurPass(int pass, int total) {
        mDataBinding.tvCurPass.setText(getString(R.string.gt_pass_fmt, pass + "/" + total));
    }

    @Override
    public SelPassPresenter createPresenter() {
        Bundle bundle = getArguments();
        GuessType guessType;
        if (bundle != null) {
            guessType = (GuessType) bundle.getSerializable("type");
            // Missing arguments or a missing type both fall back to TV.
            if (guessType == null) {
                guessType = GuessType.TV;
            }
        } else {
            guessType = GuessType.TV;
        }
        return new SelPassPresenter(guessType);
    }

    @Override
    public IView getIView() {
        return this;
    }
}
