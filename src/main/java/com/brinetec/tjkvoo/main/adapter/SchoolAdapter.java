package com.brinetec.tjkvoo.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brinetec.core.bean.SchoolBean;
import com.brinetec.tjkvoo.R;

import java.util.List;

/**
 * Binds a guide entry's icon, short title and long title into item_school.
 */
public class SchoolAdapter extends BaseQuickAdapter<SchoolBean, BaseViewHolder> {

    public SchoolAdapter(int layoutResId, List<SchoolBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SchoolBean item) {
        helper.setImageResource(R.id.item_school_icon, item.getResid())
                .setText(R.id.item_school_stitle, item.getStitle())
                .setText(R.id.item_school_ltitle, item.getLtitle());
    }
}
