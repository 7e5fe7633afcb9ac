/*
 * Builds the selection activity's binding from an inflated root. One walk of the view tree fills
 * an array; the container frame goes to the parent class, and the root stays here as mboundView0.
 * With no variables and no observed fields, the dirty flag only records whether one empty rebind
 * is pending.
 */
package com.valtaza.guesstv.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valtaza.guesstv.lib.R;

import stark.common.basic.view.container.StkFrameLayout;

public class ActivityGtSelPassBindingImpl extends ActivityGtSelPassBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the mapped array; slot 0 is the root, so the array has length 2.
        sViewsWithIds.put(R.id.fragmentContainer, 1);
    }

    @NonNull
    public final StkFrameLayout mboundView0;

    public ActivityGtSelPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityGtSelPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkFrameLayout) bindings[1]
            );
        this.mboundView0 = (StkFrameLayout) bindings[0];
        // Clears the layout tag that DataBinderMapperImpl checked. setRootTag then stores this
        // binding on the root, so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set all 64 bits; this leaves only bit 1. requestRebind
                // schedules executeBindings, which sets the flags back to 0, so hasPendingBindings
                // then returns false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
