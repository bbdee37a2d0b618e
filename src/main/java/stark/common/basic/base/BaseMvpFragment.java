package stark.common.basic.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.lang.reflect.ParameterizedType;

/**
 * A screen with a presenter and a bound layout: inflates the layout that onCreate() names, binds it
 * with DB's static bind(View), creates the presenter and hands it the view, then calls initView()
 * and initData(). It is the click listener of its views and the item click listener of its lists.
 */
public abstract class BaseMvpFragment<P extends BasePresenter<?>, DB> extends Fragment
        implements View.OnClickListener, OnItemClickListener {
    protected P mPresenter;
    protected DB mDataBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This onCreate() returns the layout id; it is not the Fragment lifecycle
        // onCreate(Bundle).
        View root = inflater.inflate(onCreate(), container, false);
        mDataBinding = bind(root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding exists by now. The presenter is new on each view creation and is attached
        // before initView() and initData(), which may use both.
        mPresenter = createPresenter();
        mPresenter.attachView(getIView());
        initView();
        initData();
    }

    @SuppressWarnings("unchecked")
    private DB bind(View root) {
        // DB is read from the type arguments of the direct superclass, so a screen must extend
        // BaseMvpFragment with concrete types itself. A deeper subclass gets no ParameterizedType
        // here and fails the cast.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        try {
            // bind is static, hence the null receiver.
            return (DB) ((Class<?>) type.getActualTypeArguments()[1]).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + type, e);
        }
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onClickCallback(View v) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /** The layout of this screen. */
    public abstract int onCreate();

    public abstract P createPresenter();

    /**
     * The result is cast unchecked to the presenter's view type, so it must implement that type.
     */
    public abstract IView getIView();

    public abstract void initView();

    public abstract void initData();
}
