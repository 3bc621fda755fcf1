package com.brinetec.tjkvoo.main.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brinetec.tjkvoo.R;

/**
 * Base of every activity: sets the layout, binds its views, then runs initData, initView and
 * initAdapter in that order.
 */
public class BaseActivity extends FragmentActivity {

    public Unbinder unbinder;

    public int topBarHeight;

    /** A blank page, unless the activity has a layout of its own. */
    public int getLayoutId() {
        return R.layout.activity_page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        topBarHeight = getResources().getDimensionPixelSize(R.dimen.top_bar_height);
        initData();
        initView();
        initAdapter();
    }

    public void initData() {
    }

    public void initView() {
    }

    public void initAdapter() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
