/*
 * Runs one guessing pass: a picture, a row of answer slots and a seven-column grid of candidates,
 * driven by a GuessImgPresenter built from the type and bean in the arguments. Tapping a candidate
 * marks it selected and hands it to the slot adapter's fillOption. Once every slot is filled, the
 * answer from getSelAnswer goes to the presenter, and its verdict returns through
 * onCheckAnswerRet. A right answer plays a sound, opens RightResultActivity a second later and
 * asks the presenter for the next pass, which arrives through onShowCurTvActor. Tapping a filled
 * slot gives its candidate back to the grid, and the prompt button empties every slot.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.GtOptionGenerator;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.ui.GuessImgPresenter;
import com.valtaza.guesstv.lib.ui.GuessImgView;

import flc.ast.FCGtSoundManager;
import flc.ast.activity.RightResultActivity;
import flc.ast.adapter.FCGuessOptionAdapter;
import flc.ast.adapter.FCGuessSelOptionAdapter;
import flc.ast.databinding.FragmentGtGuessImgFcBinding;

import java.util.List;

import k.b.c.e.b;
import k.b.c.j.h_2;

import soso.siue.ryva.R;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;

public class FCGuessImgFragment extends BaseMvpFragment<GuessImgPresenter, FragmentGtGuessImgFcBinding> implements GuessImgView {
    public FCGuessOptionAdapter mOptionAdapter;
    public FCGuessSelOptionAdapter mSelOptionAdapter;

    /**
     * Holds the last full answer the player submitted, so the success screen can show it as its
     * title.
     */
    public String mAnswer;

    /**
     * Both values travel as Serializable arguments under the keys type and data, which
     * createPresenter reads back.
     */
    public static FCGuessImgFragment newInstance(@NonNull GuessType type, @NonNull TvActorBean actorBean) {
        FCGuessImgFragment fragment = new FCGuessImgFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", type);
        bundle.putSerializable("data", actorBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        mPresenter.showCurTvActor();
    }

    @Override
    public void initView() {
        b.i().b(getActivity(), mDataBinding.rlContainer);
        // TV gets one title drawable, and every other guess type gets the other.
        mDataBinding.ivTitle.setImageResource(mPresenter.getGuessType() == GuessType.TV ? R.drawable.aaktcds : R.drawable.aaktcjs);
        mDataBinding.ivBack.setOnClickListener(v -> getActivity().onBackPressed());
        mDataBinding.ivPrompt.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvSelOption.setLayoutManager(layoutManager);
        mSelOptionAdapter = new FCGuessSelOptionAdapter();
        mSelOptionAdapter.setOnItemClickListener(this);
        mDataBinding.rvSelOption.setAdapter(mSelOptionAdapter);

        // The grid's span of 7 matches the 7 given to FCGuessOptionAdapter, so change both
        // together.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
        mDataBinding.rvOption.setLayoutManager(gridLayoutManager);
        mOptionAdapter = new FCGuessOptionAdapter(7);
        mOptionAdapter.setOnItemClickListener(this);
        mDataBinding.rvOption.setAdapter(mOptionAdapter);
    }

    @Override
    public void onCheckAnswerRet(boolean ret) {
        mDataBinding.ivAnswerRet.setImageResource(ret ? R.drawable.aadui : R.drawable.aacuo);
        mDataBinding.ivAnswerRet.setVisibility(View.VISIBLE);
        if (ret) {
            FCGtSoundManager.getInstance().playPass();
            // Waits 1000 ms so the right mark and the pass sound are seen before the result screen
            // opens.
            mDataBinding.ivAnswerRet.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The player may have left within that second: the fragment is detached then and
                    // nothing opens; the progress is already saved.
                    if (!isAdded()) return;
                    Intent intent = new Intent(getActivity(), RightResultActivity.class);
                    intent.putExtra("title", mAnswer);
                    startActivity(intent);
                    // next runs after startActivity, so the following pass loads behind the result
                    // screen.
                    mPresenter.next();
                }
            }, 1000);
        } else {
            FCGtSoundManager.getInstance().playError();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (h_2.a()) return;
        if (v == mDataBinding.ivPrompt) {
            // Turns prompt mode on, then unselects every candidate and empties every slot,
            // returning the board to the start state of the current pass.
            mSelOptionAdapter.setPrompt(true);
            mDataBinding.ivAnswerRet.setVisibility(View.INVISIBLE);
            FCGtSoundManager.getInstance().playClick();
            for (GuessOption option : mOptionAdapter.getValidData()) {
                option.setSelected(false);
            }
            mOptionAdapter.notifyDataSetChanged();

            for (GuessSelOption guessSelOption : mSelOptionAdapter.getValidData()) {
                guessSelOption.option = null;
            }
            mSelOptionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCompleteAllPass() {
        ToastUtils.showShort(R.string.gt_no_next_pass);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> ad, @NonNull View v, int pos) {
        if (ad instanceof FCGuessOptionAdapter) {
            // A full row ignores further candidates and only plays the click, so the player must
            // free a slot first.
            if (mSelOptionAdapter.hasFillFull()) {
                FCGtSoundManager.getInstance().playClick();
                return;
            }
            // Any real pick turns prompt mode off again.
            mSelOptionAdapter.setPrompt(false);
            GuessOption option = mOptionAdapter.getItem(pos);
            option.setSelected(true);
            mOptionAdapter.notifyItemChanged(pos);
            mSelOptionAdapter.fillOption(option);
            // Checks again after filling, because this pick may have taken the last slot; with a
            // four-character answer, the fourth pick submits it.
            if (mSelOptionAdapter.hasFillFull()) {
                //fill full
                String curUserAnswer = mSelOptionAdapter.getSelAnswer();
                mAnswer = curUserAnswer;
                mPresenter.checkAnswer(curUserAnswer);
            } else {
                FCGtSoundManager.getInstance().playClick();
            }
        } else if (ad instanceof FCGuessSelOptionAdapter) {
            mSelOptionAdapter.setPrompt(false);

            GuessSelOption guessSelOption = mSelOptionAdapter.getItem(pos);
            // Tapping an empty slot only plays the click. A filled slot releases its candidate,
            // and unselecting that option is why the whole option list is redrawn.
            if (guessSelOption.hasFilled()) {
                guessSelOption.option.setSelected(false);
                guessSelOption.option = null;
                mSelOptionAdapter.notifyItemChanged(pos);
                mOptionAdapter.notifyDataSetChanged();

                // A changed answer is no longer the one that was judged, so any result mark still
                // showing is hidden.
                if (mDataBinding.ivAnswerRet.getVisibility() == View.VISIBLE) {
                    mDataBinding.ivAnswerRet.setVisibility(View.INVISIBLE);
                }
            }
            FCGtSoundManager.getInstance().playClick();
        }
    }

    @Override
    public void onShowCurTvActor(@NonNull TvActorBean actorBean, @NonNull List<GuessOption> guessOptions) {
        // The pass number shown is the bean's id, put into the gt_pass_num_fmt string.
        mDataBinding.tvPassNum.setText(getString(R.string.gt_pass_num_fmt, actorBean.id));

        mDataBinding.ivGuessImg.setImageBitmap(GtDataProvider.getGuessImgBitmap(actorBean.imgName));

        // Builds fresh empty slots from the bean for each pass and resets prompt mode so it does
        // not carry over from the previous pass.
        mSelOptionAdapter.setPrompt(false);
        mSelOptionAdapter.setNewInstance(GtOptionGenerator.generateEmptySelOptions(actorBean));

        mOptionAdapter.setNewInstance(guessOptions);

        mDataBinding.ivAnswerRet.setVisibility(View.INVISIBLE);
    }

    @Override
    public GuessImgPresenter createPresenter() {
        Bundle bundle = getArguments();
        // Reads the keys written by newInstance; getArguments is used directly, so the fragment
        // needs its arguments set before the presenter is created.
        GuessType guessType = (GuessType) bundle.getSerializable("type");
        TvActorBean actorBean = (TvActorBean) bundle.getSerializable("data");
        return new GuessImgPresenter(guessType, actorBean);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_gt_guess_img_fc;
    }
}
