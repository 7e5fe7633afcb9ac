/*
 * Turns an inflated root view and its layout id into the matching binding object for the app's
 * screens and the library's screens. getDataBinder first checks the root's tag and then picks the
 * binding class by layout id. The other lookups return nothing, so only layouts with one tagged
 * root view can be bound here.
 */
package androidx.databinding;

import android.view.View;

import com.valtaza.guesstv.lib.databinding.ActivityGtSelPassBindingImpl;
import com.valtaza.guesstv.lib.databinding.FragmentGtGuessImgBindingImpl;
import com.valtaza.guesstv.lib.databinding.FragmentGtSelPassBindingImpl;

import flc.ast.databinding.ActivityGtSelPassFcBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPersonalBindingImpl;
import flc.ast.databinding.ActivityRightResultBindingImpl;
import flc.ast.databinding.FragmentGtGuessImgFcBindingImpl;
import flc.ast.databinding.FragmentGtSelPassFcBindingImpl;

import soso.siue.ryva.R;

/**
 * Maps each bound layout to its binding, as the data-binding compiler's generated mapper does;
 * DataBindingUtil creates this class by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The expected tag is built from the layout's resource name: activity_home gives
        // "layout/activity_home_0". A root inflated from another layout, or a root with no tag,
        // fails the check and throws before any binding is made.
        String tag = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        // Each case builds the binding whose constructor maps the views under this root. A layout
        // id that is not listed returns null, but only after its tag has passed the check.
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_gt_sel_pass_fc:
                return new ActivityGtSelPassFcBindingImpl(component, view);
            case R.layout.fragment_gt_sel_pass_fc:
                return new FragmentGtSelPassFcBindingImpl(component, view);
            case R.layout.fragment_gt_guess_img_fc:
                return new FragmentGtGuessImgFcBindingImpl(component, view);
            case R.layout.activity_personal:
                return new ActivityPersonalBindingImpl(component, view);
            case R.layout.activity_right_result:
                return new ActivityRightResultBindingImpl(component, view);
            case R.layout.activity_gt_sel_pass:
                return new ActivityGtSelPassBindingImpl(component, view);
            case R.layout.fragment_gt_sel_pass:
                return new FragmentGtSelPassBindingImpl(component, view);
            case R.layout.fragment_gt_guess_img:
                return new FragmentGtGuessImgBindingImpl(component, view);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for any layout, so no binding is built from several root views.
        return null;
    }

    /**
     * No layout here is bound by its tag alone.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
