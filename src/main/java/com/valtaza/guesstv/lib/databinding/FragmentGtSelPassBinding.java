/*
 * Exposes the library level-selection fragment's seven bound views as final fields, set once by
 * the subclass's constructor.
 */
package com.valtaza.guesstv.lib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding for fragment_gt_sel_pass, the library's level selection.
 */
public abstract class FragmentGtSelPassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackHome;

    @NonNull
    public final ImageView ivNextPage;

    @NonNull
    public final ImageView ivPrePage;

    @NonNull
    public final RelativeLayout rlEv1Container;

    @NonNull
    public final StkRecycleView rvPass;

    /**
     * tvCurPage and tvCurPass are both TextView, so the compiler does not catch it if the two are
     * swapped.
     */
    @NonNull
    public final TextView tvCurPage;

    @NonNull
    public final TextView tvCurPass;

    /**
     * Views arrive in the order of their slots in FragmentGtSelPassBindingImpl, 1 for ivBackHome
     * to 7 for tvCurPass, which is alphabetical by id. That subclass passes 0 for
     * _localFieldCount, the count of observed fields.
     */
    public FragmentGtSelPassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackHome, ImageView ivNextPage, ImageView ivPrePage, RelativeLayout rlEv1Container, StkRecycleView rvPass, TextView tvCurPage, TextView tvCurPass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackHome = ivBackHome;
        this.ivNextPage = ivNextPage;
        this.ivPrePage = ivPrePage;
        this.rlEv1Container = rlEv1Container;
        this.rvPass = rvPass;
        this.tvCurPage = tvCurPage;
        this.tvCurPass = tvCurPass;
    }
}
