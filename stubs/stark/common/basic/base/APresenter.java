package stark.common.basic.base;

/**
 * Stand-in for the stark framework's presenter base: holds the attached view.
 */
public class APresenter<V extends IView> {
    protected V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public boolean isViewAttached() {
        return view != null;
    }
}
