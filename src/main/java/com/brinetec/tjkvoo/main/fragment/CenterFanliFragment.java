package com.brinetec.tjkvoo.main.fragment;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinetec.tjkvoo.R;
import com.brinetec.tjkvoo.main.activity.H5PageActivity;

import common.app.core.util.AppUtils;

/**
 * The mine centre with rebates: CenterNoFanliFragment's header, badge and results, its own entries.
 */
public class CenterFanliFragment extends CenterNoFanliFragment {

    public TextView loginNow;
    public LinearLayout loginLayout;
    public TextView userJifen;
    public TextView userMoney;
    public LinearLayout horMenuLayout;
    public TextView orderAdd;
    public TextView orderHandle;
    public TextView orderComp;
    public TextView orderLose;
    public LinearLayout verMenuLayout;
    public TextView corder;
    public TextView czuji;
    public TextView cmesg;
    public TextView ccoll;
    public TextView cgong;
    public TextView cshare;
    public TextView cabout;
    public TextView canno;
    public TextView csetting;

    @Override
    public int getLayoutId() {
        return R.layout.layout_checkin_fanli;
    }

    @Override
    public void initData() {
        // The shared header code shows and hides loginedLayout: here that is loginLayout.
        loginedLayout = loginLayout;
        super.initData();
    }

    @Override
    public void applyLayoutStyles() {
        GradientDrawable unreadDrawable = new GradientDrawable();
        unreadDrawable.setCornerRadius(screenWidth / 3);
        unreadDrawable.setColor(getResources().getColor(R.color.light_red));
        unreadBadge.setBackground(unreadDrawable);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkin_zuji:
                onClick(R.id.txt_mine_zuji);
                break;
            case R.id.checkin_coll:
                onClick(R.id.txt_mine_shoucang);
                break;
            case R.id.checkin_message:
                onClick(R.id.txt_mine_xiaoxi);
                break;
            case R.id.checkin_gong:
                onClick(R.id.txt_mine_gonglue);
                break;
            case R.id.checkin_share:
                onClick(R.id.txt_mine_share);
                break;
            case R.id.checkin_about:
                onClick(R.id.txt_mine_about);
                break;
            case R.id.checkin_anno:
                onClick(R.id.txt_mine_annouce);
                break;
            case R.id.checkin_setting:
            case R.id.btn_menu:
                onClick(R.id.img_setting);
                break;
            case R.id.checkin_order:
            case R.id.txt_order_add:
            case R.id.txt_order_handle:
            case R.id.txt_order_comp:
            case R.id.txt_order_lose:
                // Each order page is named after its entry's id, e.g. order/txt_order_add.html.
                String page = "order/" + getResources().getResourceEntryName(v.getId()) + ".html";
                AppUtils.openWebPage(getContext(), H5PageActivity.class, ((TextView) v).getText().toString(), AppUtils.webUrl(page), true);
                break;
            default:
                onClick(v.getId());
        }
    }
}
