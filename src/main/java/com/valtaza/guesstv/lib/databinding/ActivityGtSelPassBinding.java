/*
 * Holds the one bound view of this layout, passed in by the subclass's constructor from its mapped
 * views.
 */
package com.valtaza.guesstv.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkFrameLayout;

/**
 * Binding for activity_gt_sel_pass, the library's screens: the container that receives the fragment.
 */
public abstract class ActivityGtSelPassBinding extends ViewDataBinding {
    @NonNull
    public final StkFrameLayout fragmentContainer;

    /**
     * _localFieldCount is the number of observed fields; ActivityGtSelPassBindingImpl passes 0,
     * together with the frame taken from slot 1 of its mapped views.
     */
    public ActivityGtSelPassBinding(Object _bindingComponent, View _root, int _localFieldCount, StkFrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }
}
