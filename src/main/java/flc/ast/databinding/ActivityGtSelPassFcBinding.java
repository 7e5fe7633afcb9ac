/*
 * Typed view binding for activity_gt_sel_pass_fc. It exposes the layout's one child with an id,
 * fragmentContainer, where both FC activities place their fragment. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import soso.siue.ryva.R;

import stark.common.basic.view.container.StkFrameLayout;

public abstract class ActivityGtSelPassFcBinding extends ViewDataBinding {
    @NonNull
    public final StkFrameLayout fragmentContainer;

    /**
     * The implementation class calls this with the container view it found in the inflated tree,
     * and passes 0 as _localFieldCount.
     */
    public ActivityGtSelPassFcBinding(Object _bindingComponent, View _root, int _localFieldCount, StkFrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ActivityGtSelPassFcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGtSelPassFcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGtSelPassFcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gt_sel_pass_fc, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGtSelPassFcBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater,R.layout.activity_gt_sel_pass_fc, null, false, component);
    }

    public static ActivityGtSelPassFcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityGtSelPassFcBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_gt_sel_pass_fc layout for the cast to
        // this type to succeed.
        return (ActivityGtSelPassFcBinding)bind(component, view, R.layout.activity_gt_sel_pass_fc);
    }
}
