package com.brinetec.tjkvoo.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.brinetec.tjkvoo.R;

import app.centerfanli.listeners.CenterFanliClickListener;

public class CenterFanliFragment_ViewBinding implements Unbinder {
  public CenterFanliFragment target;

  public View view2131230798;

  public View view2131230835;

  public View view2131230805;

  public View view2131230807;

  public View view2131230806;

  public View view2131230808;

  public View view2131230843;

  public View view2131230846;

  public View view2131230842;

  public View view2131230839;

  public View view2131230840;

  public View view2131230845;

  public View view2131230837;

  public View view2131230838;

  public View view2131230844;

  public View view2131230810;

  @UiThread
  public CenterFanliFragment_ViewBinding(final CenterFanliFragment target, View source) {
    this.target = target;

    View view;
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.linear_header, "field 'headerLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_user_icon, "field 'userIcon' and method 'onClick'");
    target.userIcon = Utils.castView(view, R.id.img_user_icon, "field 'userIcon'", ImageView.class);
    view2131230798 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.unloginLayout = Utils.findRequiredViewAsType(source, R.id.linear_no_login, "field 'unloginLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_login, "field 'loginNow' and method 'onClick'");
    target.loginNow = Utils.castView(view, R.id.txt_login, "field 'loginNow'", TextView.class);
    view2131230835 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.linear_logined, "field 'loginLayout'", LinearLayout.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'userPhone'", TextView.class);
    Utils.findRequiredViewAsType(source, R.id.txt_jifen_hint, "field 'jifenHint'", TextView.class);
    target.userJifen = Utils.findRequiredViewAsType(source, R.id.txt_jifen, "field 'userJifen'", TextView.class);
    target.userMoney = Utils.findRequiredViewAsType(source, R.id.txt_money, "field 'userMoney'", TextView.class);
    Utils.findRequiredViewAsType(source, R.id.btn_exchange, "field 'exchargeBtn'", TextView.class);
    target.horMenuLayout = Utils.findRequiredViewAsType(source, R.id.linear_hor_menu, "field 'horMenuLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_order_add, "field 'orderAdd' and method 'onClick'");
    target.orderAdd = Utils.castView(view, R.id.txt_order_add, "field 'orderAdd'", TextView.class);
    view2131230805 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_order_handle, "field 'orderHandle' and method 'onClick'");
    target.orderHandle = Utils.castView(view, R.id.txt_order_handle, "field 'orderHandle'", TextView.class);
    view2131230807 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_order_comp, "field 'orderComp' and method 'onClick'");
    target.orderComp = Utils.castView(view, R.id.txt_order_comp, "field 'orderComp'", TextView.class);
    view2131230806 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_order_lose, "field 'orderLose' and method 'onClick'");
    target.orderLose = Utils.castView(view, R.id.txt_order_lose, "field 'orderLose'", TextView.class);
    view2131230808 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.verMenuLayout = Utils.findRequiredViewAsType(source, R.id.linear_ver_menu, "field 'verMenuLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.checkin_order, "field 'corder' and method 'onClick'");
    target.corder = Utils.castView(view, R.id.checkin_order, "field 'corder'", TextView.class);
    view2131230843 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_zuji, "field 'czuji' and method 'onClick'");
    target.czuji = Utils.castView(view, R.id.checkin_zuji, "field 'czuji'", TextView.class);
    view2131230846 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_message, "field 'cmesg' and method 'onClick'");
    target.cmesg = Utils.castView(view, R.id.checkin_message, "field 'cmesg'", TextView.class);
    view2131230842 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.unreadBadge = Utils.findRequiredViewAsType(source, R.id.txt_unread_badge, "field 'unreadBadge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkin_coll, "field 'ccoll' and method 'onClick'");
    target.ccoll = Utils.castView(view, R.id.checkin_coll, "field 'ccoll'", TextView.class);
    view2131230839 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_gong, "field 'cgong' and method 'onClick'");
    target.cgong = Utils.castView(view, R.id.checkin_gong, "field 'cgong'", TextView.class);
    view2131230840 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_share, "field 'cshare' and method 'onClick'");
    target.cshare = Utils.castView(view, R.id.checkin_share, "field 'cshare'", TextView.class);
    view2131230845 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_about, "field 'cabout' and method 'onClick'");
    target.cabout = Utils.castView(view, R.id.checkin_about, "field 'cabout'", TextView.class);
    view2131230837 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_anno, "field 'canno' and method 'onClick'");
    target.canno = Utils.castView(view, R.id.checkin_anno, "field 'canno'", TextView.class);
    view2131230838 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_setting, "field 'csetting' and method 'onClick'");
    target.csetting = Utils.castView(view, R.id.checkin_setting, "field 'csetting'", TextView.class);
    view2131230844 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'onClick'");
    view2131230810 = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CenterFanliFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLayout = null;
    target.userIcon = null;
    target.unloginLayout = null;
    target.loginNow = null;
    target.loginLayout = null;
    target.userPhone = null;
    target.userJifen = null;
    target.userMoney = null;
    target.horMenuLayout = null;
    target.orderAdd = null;
    target.orderHandle = null;
    target.orderComp = null;
    target.orderLose = null;
    target.verMenuLayout = null;
    target.corder = null;
    target.czuji = null;
    target.cmesg = null;
    target.unreadBadge = null;
    target.ccoll = null;
    target.cgong = null;
    target.cshare = null;
    target.cabout = null;
    target.canno = null;
    target.csetting = null;

    view2131230798.setOnClickListener(null);
    view2131230798 = null;
    view2131230835.setOnClickListener(null);
    view2131230835 = null;
    view2131230805.setOnClickListener(null);
    view2131230805 = null;
    view2131230807.setOnClickListener(null);
    view2131230807 = null;
    view2131230806.setOnClickListener(null);
    view2131230806 = null;
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230843.setOnClickListener(null);
    view2131230843 = null;
    view2131230846.setOnClickListener(null);
    view2131230846 = null;
    view2131230842.setOnClickListener(null);
    view2131230842 = null;
    view2131230839.setOnClickListener(null);
    view2131230839 = null;
    view2131230840.setOnClickListener(null);
    view2131230840 = null;
    view2131230845.setOnClickListener(null);
    view2131230845 = null;
    view2131230837.setOnClickListener(null);
    view2131230837 = null;
    view2131230838.setOnClickListener(null);
    view2131230838 = null;
    view2131230844.setOnClickListener(null);
    view2131230844 = null;
    view2131230810.setOnClickListener(null);
    view2131230810 = null;
  }
}
