package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A tab page: inflates getLayoutId(), then runs the view, listener and data hooks in that order.
 * The hooks come under the names the tab pages use; each is empty here.
 */
public abstract class TabItem extends Fragment {
    private View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInitView();
        initView();
        initViews();
        bindListeners();
        initListener();
        setupListeners();
        loadData();
        initData();
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void onInitView() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindListeners() {
    }

    public void initListener() {
    }

    public void setupListeners() {
    }

    public void loadData() {
    }

    public void initData() {
    }
}
