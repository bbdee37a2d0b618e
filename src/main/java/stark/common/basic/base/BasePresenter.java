package stark.common.basic.base;

/**
 * A presenter that answers the view BaseMvpFragment hands it.
 */
public abstract class BasePresenter<V extends IView> {
    protected V view;

    @SuppressWarnings("unchecked")
    public void attachView(IView view) {
        this.view = (V) view;
    }
}
