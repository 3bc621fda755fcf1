package com.brinetec.tjkvoo.main.fragment;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import common.app.core.util.AppUtils;

public abstract class BaseFragment extends Fragment {

    public int screenWidth;

    public int imageWidth;

    public Unbinder unbinder;

    public abstract int getLayoutId();

    public void initData() {
        imageWidth = AppUtils.getScreenWidth(getContext());
    }

    public void initRecycler() {
    }

    public void applyLayoutStyles() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
