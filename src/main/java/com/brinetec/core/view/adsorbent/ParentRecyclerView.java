package com.brinetec.core.view.adsorbent;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ParentRecyclerView extends RecyclerView {

    public boolean enableConflict;

    public boolean enableParentChain;

    public boolean enableChildChain;

    public ParentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableConflict(boolean enable) {
        enableConflict = enable;
    }

    public void setEnableParentChain(boolean enable) {
        enableParentChain = enable;
    }

    public void setEnableChildChain(boolean enable) {
        enableChildChain = enable;
    }
}
