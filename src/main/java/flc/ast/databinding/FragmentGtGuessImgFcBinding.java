/*
 * Exposes the app guessing screen's nine bound views as final fields, filled once by the
 * subclass's constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding for fragment_gt_guess_img_fc, the guessing screen.
 */
public abstract class FragmentGtGuessImgFcBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAnswerRet;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivGuessImg;

    @NonNull
    public final ImageView ivPrompt;

    @NonNull
    public final ImageView ivTitle;

    /**
     * The field names match those of the library's FragmentGtGuessImgBinding, except rlContainer,
     * which is rlEv1Container there.
     */
    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * rvOption and rvSelOption share one type, so only their names tell them apart.
     */
    @NonNull
    public final StkRecycleView rvOption;

    @NonNull
    public final StkRecycleView rvSelOption;

    @NonNull
    public final TextView tvPassNum;

    /**
     * Arguments follow the slot numbers in FragmentGtGuessImgFcBindingImpl, 1 for ivAnswerRet to 9
     * for tvPassNum, which is alphabetical by id. That subclass passes 0 for _localFieldCount, the
     * number of observed fields.
     */
    public FragmentGtGuessImgFcBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAnswerRet, ImageView ivBack, ImageView ivGuessImg, ImageView ivPrompt, ImageView ivTitle, RelativeLayout rlContainer, StkRecycleView rvOption, StkRecycleView rvSelOption, TextView tvPassNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnswerRet = ivAnswerRet;
        this.ivBack = ivBack;
        this.ivGuessImg = ivGuessImg;
        this.ivPrompt = ivPrompt;
        this.ivTitle = ivTitle;
        this.rlContainer = rlContainer;
        this.rvOption = rvOption;
        this.rvSelOption = rvSelOption;
        this.tvPassNum = tvPassNum;
    }
}
