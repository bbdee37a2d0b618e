package stark.common.basic.base;

/**
 * A presenter that answers the view BaseMvpFragment hands it.
 */
public abstract class BasePresenter<V extends IView> {
    protected V mView;

    @SuppressWarnings("unchecked")
    public void attachView(IView view) {
        // Unchecked: a view of the wrong type fails only when mView is used.
        mView = (V) view;
    }
}
