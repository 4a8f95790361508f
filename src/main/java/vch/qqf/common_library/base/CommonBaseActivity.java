package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.BaseOrientationActivity;

/**
 * Activity base: after setContentView(getLayoutId()) it runs initStatusBar, initView, initData
 * and initListener, in that order.
 */
public abstract class CommonBaseActivity extends BaseOrientationActivity {

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        initStatusBar();
        initView();
        initData();
        initListener();
    }

    public void initStatusBar() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
