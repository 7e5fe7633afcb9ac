/*
 * Runs one round of the picture guessing game. The presenter pushes an image and option tiles to
 * onShowCurTvActor. Tapping a tile fills the next answer slot, tapping a filled slot empties it,
 * and the prompt button fixes the first empty or wrong slot. Once every slot is filled, the joined
 * answer goes to checkAnswer, which calls back onCheckAnswerRet. A right answer leads to next
 * after one second. Each filled slot's option link and that tile's selected flag are set and
 * cleared together, so a tile is never free and in use at once.
 */
package com.valtaza.guesstv.lib.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.databinding.FragmentGtGuessImgBinding;
import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.GtOptionGenerator;
import com.valtaza.guesstv.lib.module.GtSoundManager;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.ui.adapter.GuessOptionAdapter;
import com.valtaza.guesstv.lib.ui.adapter.GuessSelOptionAdapter;

import java.util.List;

import k.b.c.e.b;
import k.b.c.j.h_2;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;

public class GuessImgFragment extends BaseMvpFragment<GuessImgPresenter, FragmentGtGuessImgBinding>
        implements GuessImgView {

    public GuessOptionAdapter mOptionAdapter;
    public GuessSelOptionAdapter mSelOptionAdapter;

    /**
     * Finds the first slot that is empty or wrongly filled, emptying every wrong slot on the way.
     * It then places the first unused tile whose content matches that slot's rightContent. If all
     * slots are already right it does nothing. If no free matching tile exists, the slot stays
     * empty but the views still refresh.
     */
    private void handleClickPrompt() {
        //将已填充但错误的填充项清除，然后按序填入正确选项中
        GuessSelOption promptSelOpt = null;
        List<GuessSelOption> selOptionData = mSelOptionAdapter.getValidData();
        for (GuessSelOption selOption : selOptionData) {
            if (selOption.hasFilled()) {
                if (!selOption.isFillRight()) {
                    selOption.option.setSelected(false);
                    selOption.option = null;

                    // Only the first such slot in list order is kept, so prompts fill slots from
                    // the start of the horizontal row.
                    if (promptSelOpt == null) {
                        promptSelOpt = selOption;
                    }
                }
            } else {
                if (promptSelOpt == null) {
                    promptSelOpt = selOption;
                }
            }
        }

        if (promptSelOpt == null) {
            return;
        }

        List<GuessOption> optionData = mOptionAdapter.getValidData();
        for (GuessOption option : optionData) {
            // Skipping selected tiles stops one tile from filling two slots when the answer holds
            // the same content twice.
            if (promptSelOpt.rightContent.equals(option.content) && !option.isSelected()) {
                promptSelOpt.option = option;
                option.setSelected(true);
                break;
            }
        }

        // A whole-list refresh is used because several slots and tiles may have changed in this
        // one pass.
        mSelOptionAdapter.notifyDataSetChanged();
        mOptionAdapter.notifyDataSetChanged();

        // A prompt can complete the answer, which is then checked just as a tile tap would be.
        if (mSelOptionAdapter.hasFillFull()) {
            String selAnswer = mSelOptionAdapter.getSelAnswer();
            mPresenter.checkAnswer(selAnswer);
        } else {
            // The answer is still incomplete here, so any earlier right/wrong mark is hidden.
            mDataBinding.ivAnswerRet.setVisibility(View.INVISIBLE);
            GtSoundManager.getInstance().playClick();
        }
    }

    public static GuessImgFragment newInstance(@NonNull GuessType guessType, @NonNull TvActorBean data) {

        GuessImgFragment fragment = new GuessImgFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in createPresenter.
        args.putSerializable("type", guessType);
        args.putSerializable("data", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        mPresenter.showCurTvActor();
    }

    @Override
    public void initView() {
        b.i().b(getActivity(), mDataBinding.rlEv1Container);

        mDataBinding.ivTitle.setImageResource(mPresenter.getGuessType() == GuessType.TV
                ? R.drawable.ic_gt_guess_tv_title
                : R.drawable.ic_gt_guess_actor_title);
        mDataBinding.ivBack.setOnClickListener(v -> getActivity().onBackPressed());
        // Prompt clicks reach onClickCallback through this fragment.
        mDataBinding.ivPrompt.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvSelOption.setLayoutManager(layoutManager);
        mSelOptionAdapter = new GuessSelOptionAdapter();
        mSelOptionAdapter.setOnItemClickListener(this);
        mDataBinding.rvSelOption.setAdapter(mSelOptionAdapter);

        // With OPTION_COUNT 21, 21 / 3 gives 7 columns, so the tiles form three rows of seven. The
        // adapter receives the same column count.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), GuessImgPresenter.OPTION_COUNT / 3);
        mDataBinding.rvOption.setLayoutManager(gridLayoutManager);
        mOptionAdapter = new GuessOptionAdapter(GuessImgPresenter.OPTION_COUNT / 3);
        mOptionAdapter.setOnItemClickListener(this);
        mDataBinding.rvOption.setAdapter(mOptionAdapter);
    }

    @Override
    public void onCheckAnswerRet(boolean isRight) {
        mDataBinding.ivAnswerRet.setImageResource(isRight
                ? R.drawable.ic_gt_answer_right
                : R.drawable.ic_gt_answer_err);
        mDataBinding.ivAnswerRet.setVisibility(View.VISIBLE);
        // On a right answer, the mark stays visible for 1000 ms and then next loads the following
        // item; onShowCurTvActor hides the mark again. On a wrong answer the mark stays until a
        // slot is emptied.
        if (isRight) {
            GtSoundManager.getInstance().playPass();
            mDataBinding.ivAnswerRet.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.next();
                }
            }, 1000L);
        } else {
            GtSoundManager.getInstance().playError();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (h_2.a()) {
            return;
        }
        if (v == mDataBinding.ivPrompt) {
            handleClickPrompt();
        }
    }

    @Override
    public void onCompleteAllPass() {
        ToastUtils.showShort(R.string.gt_no_next_pass);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_gt_guess_img;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        GtSoundManager.getInstance().release();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof GuessOptionAdapter) {
            // When the slots are full, a tile tap only plays the click sound, so nothing is
            // overwritten.
            if (mSelOptionAdapter.hasFillFull()) {
                GtSoundManager.getInstance().playClick();
                return;
            }
            GuessOption guessOption = mOptionAdapter.getItem(position);
            // The tile is flagged as used before it is handed to fillOption, which places it in
            // the slot row.
            guessOption.setSelected(true);
            mOptionAdapter.notifyItemChanged(position);
            mSelOptionAdapter.fillOption(guessOption);
            if (mSelOptionAdapter.hasFillFull()) {
                String selAnswer = mSelOptionAdapter.getSelAnswer();
                mPresenter.checkAnswer(selAnswer);
            } else {
                GtSoundManager.getInstance().playClick();
            }
        } else if (adapter instanceof GuessSelOptionAdapter) {
            GuessSelOption selOption = mSelOptionAdapter.getItem(position);
            // Tapping an empty slot only plays the click sound.
            if (selOption.hasFilled()) {
                // Clearing the tile's flag returns it to the pool. The whole option list is
                // refreshed because the tile's position is not known here.
                selOption.option.setSelected(false);
                selOption.option = null;

                mSelOptionAdapter.notifyItemChanged(position);
                mOptionAdapter.notifyDataSetChanged();

                // The answer is no longer complete, so a mark left from the last check is hidden.
                if (mDataBinding.ivAnswerRet.getVisibility() == View.VISIBLE) {
                    mDataBinding.ivAnswerRet.setVisibility(View.INVISIBLE);
                }
            }
            GtSoundManager.getInstance().playClick();
        }
    }

    @Override
    public void onShowCurTvActor(@NonNull TvActorBean showTvActor, @NonNull List<GuessOption> options) {
        mDataBinding.tvPassNum.setText(getString(R.string.gt_pass_num_fmt, showTvActor.id));
        mDataBinding.ivGuessImg.setImageBitmap(GtDataProvider.getGuessImgBitmap(showTvActor.imgName));
        // Fresh empty slots come from the new item, and the old round's tiles are replaced by the
        // presenter's list.
        mSelOptionAdapter.setNewInstance(GtOptionGenerator.generateEmptySelOptions(showTvActor));
        mOptionAdapter.setNewInstance(options);
        mDataBinding.ivAnswerRet.setVisibility(View.INVISIBLE);
    }

    @Override
    public GuessImgPresenter createPresenter() {
        Bundle bundle = getArguments();
        // Reads the arguments stored by newInstance.
        GuessType guessType = (GuessType) bundle.getSerializable("type");
        TvActorBean showActorBean = (TvActorBean) bundle.getSerializable("data");
        return new GuessImgPresenter(guessType, showActorBean);
    }

    @Override
    public IView getIView() {
        return this;
    }
}
