/*
 * Typed view binding for activity_right_result. It holds the two buttons, the rlContainer and the
 * tvResult text that RightResultActivity fills with the title. Every inflate and bind overload
 * resolves through ViewDataBinding with the activity_right_result layout id. The overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import soso.siue.ryva.R;

public abstract class ActivityRightResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackHome;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvResult;

    /**
     * Fields are assigned straight from the arguments, so a caller must pass the views in the
     * declared order: ivBackHome, ivNext, rlContainer, tvResult. Because the two ImageViews sit
     * next to each other, swapping them would still compile but wire the buttons backwards.
     */
    public ActivityRightResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackHome, ImageView ivNext, RelativeLayout rlContainer, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackHome = ivBackHome;
        this.ivNext = ivNext;
        this.rlContainer = rlContainer;
        this.tvResult = tvResult;
    }

    @NonNull
    public static ActivityRightResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_right_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRightResultBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater,R.layout.activity_right_result, null, false, component);
    }

    public static ActivityRightResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityRightResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_right_result layout for the cast to
        // this type to succeed.
        return (ActivityRightResultBinding)bind(component, view, R.layout.activity_right_result);
    }
}
