package com.brinetec.core.view.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasyRefreshLayout extends FrameLayout {

    public boolean enablePullToRefresh = true;

    public EasyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnablePullToRefresh(boolean enable) {
        enablePullToRefresh = enable;
    }
}
