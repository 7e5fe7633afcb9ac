/*
 * Holds typed references to the views of the pass-selection layout fragment_gt_sel_pass_fc: a back
 * button, a title image, previous and next page buttons, a container and a recycler list of
 * passes. The static inflate and bind methods pass that layout id to the data binding library,
 * which builds the concrete binding and hands the views it found to the constructor. The overloads
 * without a component fall back to the default binding component from DataBindingUtil.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import soso.siue.ryva.R;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentGtSelPassFcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNextPage;

  @NonNull
  public final ImageView ivPrePage;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvPass;

  /**
   * Called by the concrete binding with views already located in the inflated tree; each field is
   * final, so the references stay fixed for the life of the binding.
   */
  public FragmentGtSelPassFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNextPage, ImageView ivPrePage, ImageView ivTitle,
      RelativeLayout rlContainer, StkRecycleView rvPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNextPage = ivNextPage;
    this.ivPrePage = ivPrePage;
    this.ivTitle = ivTitle;
    this.rlContainer = rlContainer;
    this.rvPass = rvPass;
  }

  @NonNull
  public static FragmentGtSelPassFcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGtSelPassFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is left to add the returned
    // root to a container.
    return ViewDataBinding.<FragmentGtSelPassFcBinding>inflateInternal(inflater, R.layout.fragment_gt_sel_pass_fc, null, false, component);
  }

  @NonNull
  public static FragmentGtSelPassFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGtSelPassFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGtSelPassFcBinding>inflateInternal(inflater, R.layout.fragment_gt_sel_pass_fc, root, attachToRoot, component);
  }

  public static FragmentGtSelPassFcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGtSelPassFcBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves an already inflated view against this layout id and casts the result to this
    // binding type.
    return (FragmentGtSelPassFcBinding)bind(component, view, R.layout.fragment_gt_sel_pass_fc);
  }
}
