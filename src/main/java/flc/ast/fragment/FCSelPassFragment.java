/*
 * Lists the passes of one guess type a page at a time in a five-column grid with previous and next
 * page buttons, using a SelPassPresenter built from the type in the arguments. The presenter loads
 * pages and delivers them to onLoadedPageData, which also updates the page buttons. Tapping a pass
 * opens FCGuessImgActivity only when its id is not above the player's saved progress for that type
 * in GtPrefUtil. onResume refreshes the current pass and redraws the list, so passes unlocked
 * while guessing show as open when the player returns.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;
import com.valtaza.guesstv.lib.ui.SelPassPresenter;
import com.valtaza.guesstv.lib.ui.SelPassView;

import flc.ast.FCGtSoundManager;
import flc.ast.activity.FCGuessImgActivity;
import flc.ast.adapter.FCSelPassAdapter;
import flc.ast.databinding.FragmentGtSelPassFcBinding;

import java.util.List;

import k.b.c.e.b;

import soso.siue.ryva.R;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;

public class FCSelPassFragment extends BaseMvpFragment<SelPassPresenter, FragmentGtSelPassFcBinding>
    implements SelPassView {
    public FCSelPassAdapter mPassAdapter;

    public static FCSelPassFragment newInstance(@NonNull GuessType type) {
        FCSelPassFragment fragment = new FCSelPassFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        mPresenter.loadFistPageData();
    }

    @Override
    public void initView() {
        b.i().b(getActivity(), mDataBinding.rlContainer);
        mDataBinding.ivTitle.setImageResource(mPresenter.getGuessType() == GuessType.TV ? R.drawable.aaktcds : R.drawable.aaktcjs);
        mDataBinding.ivPrePage.setOnClickListener(this);
        mDataBinding.ivNextPage.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(v -> getActivity().onBackPressed());

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        mDataBinding.rvPass.setLayoutManager(layoutManager);

        // The adapter gets the same column count as the grid, plus the guess type.
        mPassAdapter = new FCSelPassAdapter(5, mPresenter.getGuessType());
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
        // Plays the click for any view routed here, after the page request has been made.
        FCGtSoundManager.getInstance().playClick();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> ad, @NonNull View v, int pos) {
        FCGtSoundManager.getInstance().playClick();
        // Progress is kept per type; with a saved TV pass of 12, pass 12 opens and pass 13 shows
        // the locked toast.
        int curPass = (mPresenter.getGuessType() == GuessType.TV) ? GtPrefUtil.getTvPass() : GtPrefUtil.getActorPass();
        if (mPassAdapter.getItem(pos).id > curPass) {
            ToastUtils.showShort(R.string.gt_cur_pass_no_lock);
            return;
        }
        TvActorBean actorBean = (TvActorBean) ad.getItem(pos);
        FCGuessImgActivity.start(getActivity(), mPresenter.getGuessType(), actorBean);
    }

    @Override
    public void onLoadedPageData(List<TvActorBean> pageData, int pageIndex, int totalPage) {
        mPassAdapter.setNewInstance(pageData);
        // The first and last pages get their own images and a disabled button. Out of 3 pages,
        // index 0 disables previous and index 2 disables next, and with a single page both are
        // disabled.
        mDataBinding.ivPrePage.setImageResource(pageIndex == 0 ? R.drawable.aasyy : R.drawable.aashangyiye);
        mDataBinding.ivNextPage.setImageResource(pageIndex == (totalPage - 1) ? R.drawable.aaxyyy : R.drawable.aaxiayiye);
        mDataBinding.ivPrePage.setEnabled(pageIndex != 0);
        mDataBinding.ivNextPage.setEnabled(pageIndex < (totalPage - 1));
        // Replays the grid's layout animation for the newly shown page.
        mDataBinding.rvPass.scheduleLayoutAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.updateCurPass();
        // Redraws every pass so lock states follow the progress that may have changed while away.
        mPassAdapter.notifyDataSetChanged();
    }

    @Override
    public void onUpdateCurPass(int curPass, int totalPass) {

    }

    @Override
    public SelPassPresenter createPresenter() {
        // Falls back to TV when there are no arguments or no type among them.
        GuessType type = GuessType.TV;
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = (GuessType) bundle.getSerializable("type");
            if (type == null) {
                type = GuessType.TV;
            }
        }
        return new SelPassPresenter(type);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_gt_sel_pass_fc;
    }
}
