/*
 * Shows a fixed list of guide entries in a vertical list; tapping an entry opens its link in
 * H5PageActivity, titled with the entry's short title. initData builds beans, and initAdapter
 * hands that same list to SchoolAdapter, so initData must have run before initAdapter or the
 * adapter gets null. The list always holds one entry, or four when AppUtils.isRebateEnabled() is
 * true. initView sizes the back button from topBarHeight. mBack, mRefreshLayout and mRecyclerView
 * are written by SchoolActivity_ViewBinding.
 */
package com.brinetec.tjkvoo.main.activity;

import base.util.common.text.codec.StringCodec;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brinetec.core.bean.SchoolBean;
import com.brinetec.core.view.recycler.EasyRefreshLayout;
import com.brinetec.tjkvoo.R;
import com.brinetec.tjkvoo.main.adapter.SchoolAdapter;

import app.shared.view.layout.LayoutUtils;
import common.app.core.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SchoolActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {

    public ImageView mBack;

    public EasyRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;

    public SchoolAdapter adapter;

    /**
     * Backing data for the adapter; onItemClick indexes this same list, so positions match the
     * displayed rows.
     */
    public List<SchoolBean> beans;

    @Override
    public int getLayoutId() {
        return R.layout.activity_school;
    }

    @Override
    public void initData() {
        super.initData();
        beans = new ArrayList<>();
        SchoolBean bean = new SchoolBean();
        bean.setResid(R.mipmap.ic_school_shopping);
        bean.setStitle("省钱攻略");
        bean.setLtitle("省钱攻略,教你如何购物更省");
        bean.setLink(AppUtils.getSaveMoneyGuideUrl());
        beans.add(bean);

        if(AppUtils.isRebateEnabled()){
            bean = new SchoolBean();
            bean.setResid(R.mipmap.ic_school_get_money);
            bean.setStitle("赚钱攻略");
            bean.setLtitle("领券购物省钱,收货后填单还能返佣,戳我赚钱");
            bean.setLink(AppUtils.getEarnMoneyGuideUrl());
            beans.add(bean);

            bean = new SchoolBean();
            bean.setResid(R.mipmap.ic_school_tx);
            bean.setStitle("提现攻略");
            bean.setLtitle("新手提现教程,全称高能,感觉人生已达到了巅峰");
            // The link is a decoded fixed prefix with the current time in milliseconds appended,
            // so each call to initData produces a different URL.
            bean.setLink(StringCodec.decode("b64FFHhUrZqMdpPy1MsEWX5Wi0WImnl80ZD28O6qf5M") + System.currentTimeMillis());
            beans.add(bean);

            bean = new SchoolBean();
            bean.setResid(R.mipmap.ic_school_order);
            bean.setStitle("如何获取订单号");
            bean.setLtitle("小白教学：如何获取订单号?");
            bean.setLink(AppUtils.getOrderNumberGuideUrl());
            beans.add(bean);
        }
    }

    @Override
    public void initView() {

        //设置返回按钮位置和大小
        int height = (int) (topBarHeight*0.7);
        //按钮宽高为顶部栏高度的0.7
        int padding = topBarHeight/5;
        int margin = topBarHeight/5;
        RelativeLayout.LayoutParams backParams = LayoutUtils.relativeParams(height, height, RelativeLayout.CENTER_VERTICAL);
        backParams.setMargins(margin,margin,margin,margin);
        mBack.setLayoutParams(backParams);
        mBack.setPadding(padding,padding,padding,padding);

        //RecycleView的设置
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    @Override
    public void initAdapter() {
        adapter = new SchoolAdapter(R.layout.item_school, beans);
        // Items fade in, and isFirstOnly(true) limits the animation to each row's first
        // appearance.
        adapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        adapter.isFirstOnly(true);
        adapter.setOnItemClickListener(this);
        // Both refresh and load-more are turned off because the data is built locally and never
        // reloaded.
        mRefreshLayout.setEnablePullToRefresh(false);
        adapter.setEnableLoadMore(false);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Back-button handler; whatever view is passed, the activity just finishes.
     */
    public void onClicked(View view) {
        finish();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            if (beans != null) {
                SchoolBean bean = beans.get(position);
                if (bean != null) {
                    AppUtils.openWebPage(this, H5PageActivity.class, bean.getStitle(), bean.getLink(), true);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
