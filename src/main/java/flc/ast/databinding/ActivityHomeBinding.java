/*
 * Exposes the home screen's three bound image views, set once by ActivityHomeBindingImpl from its
 * mapped views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_home, the home screen: the three entries.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGuessActor;

    @NonNull
    public final ImageView ivGuessTv;

    @NonNull
    public final ImageView ivMy;

    /**
     * Views arrive in slot order 1 to 3, which is alphabetical by id. _localFieldCount counts
     * observed fields and is 0 from the subclass.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGuessActor, ImageView ivGuessTv, ImageView ivMy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuessActor = ivGuessActor;
        this.ivGuessTv = ivGuessTv;
        this.ivMy = ivMy;
    }
}
