package androidx.databinding;

/**
 * The binding component type that the data-binding compiler writes for an app; this app's layouts
 * use no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
