/*
 * Binds the views of a CenterFanliFragment layout to the fragment's fields and wires their clicks,
 * in the form ButterKnife uses. The constructor looks up each required view by id in source and
 * casts it into the matching target field. For each clickable view it also keeps its own reference
 * and attaches a new CenterFanliClickListener built from this binding and the target. unbind
 * reverses this: it clears the target's fields, then detaches every stored listener and drops the
 * view references. unbind may run only once per construction, and a second call throws.
 */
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

/**
 * The target is held until unbind, so that a repeated unbind can be detected.
 */
public class CenterFanliFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here to mark the bindings as already
   * cleared.
   */
  public CenterFanliFragment target;

  /**
   * Each view* field keeps a clickable view so unbind can remove its listener after the target's
   * fields are cleared. viewMenu has no matching target field, so this binding holds the only
   * reference to it.
   */
  public View viewUserIcon;

  public View viewLogin;

  public View viewOrderAdd;

  public View viewOrderHandle;

  public View viewOrderComp;

  public View viewOrderLose;

  public View viewOrder;

  public View viewZuji;

  public View viewMessage;

  public View viewColl;

  public View viewGong;

  public View viewShare;

  public View viewAbout;

  public View viewAnno;

  public View viewSetting;

  public View viewMenu;

  /**
   * Must be called on the UI thread. Every lookup is required, so a layout that lacks one of these
   * ids, or has a view of the wrong type, fails here instead of leaving a null field. The quoted
   * strings only feed that failure message.
   */
  @UiThread
  public CenterFanliFragment_ViewBinding(final CenterFanliFragment target, View source) {
    this.target = target;

    // view is reused for each clickable element: it is found once, cast into the target field,
    // stored here and then given a listener.
    View view;
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.linear_header, "field 'headerLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_user_icon, "field 'userIcon' and method 'onClick'");
    target.userIcon = Utils.castView(view, R.id.img_user_icon, "field 'userIcon'", ImageView.class);
    viewUserIcon = view;
    // Each clickable view gets its own listener instance, and every instance receives both this
    // binding and the target, so a click can be routed to the target.
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.unloginLayout = Utils.findRequiredViewAsType(source, R.id.linear_no_login, "field 'unloginLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_login, "field 'loginNow' and method 'onClick'");
    target.loginNow = Utils.castView(view, R.id.txt_login, "field 'loginNow'", TextView.class);
    viewLogin = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.linear_logined, "field 'loginLayout'", LinearLayout.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'userPhone'", TextView.class);
    // The results of this lookup and of the one for btn_exchange are not stored. They still fail
    // the bind if the id is absent or the view is not a TextView.
    Utils.findRequiredViewAsType(source, R.id.txt_jifen_hint, "field 'jifenHint'", TextView.class);
    target.userJifen = Utils.findRequiredViewAsType(source, R.id.txt_jifen, "field 'userJifen'", TextView.class);
    target.userMoney = Utils.findRequiredViewAsType(source, R.id.txt_money, "field 'userMoney'", TextView.class);
    Utils.findRequiredViewAsType(source, R.id.btn_exchange, "field 'exchargeBtn'", TextView.class);
    target.horMenuLayout = Utils.findRequiredViewAsType(source, R.id.linear_hor_menu, "field 'horMenuLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_order_add, "field 'orderAdd' and method 'onClick'");
    target.orderAdd = Utils.castView(view, R.id.txt_order_add, "field 'orderAdd'", TextView.class);
    viewOrderAdd = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_order_handle, "field 'orderHandle' and method 'onClick'");
    target.orderHandle = Utils.castView(view, R.id.txt_order_handle, "field 'orderHandle'", TextView.class);
    viewOrderHandle = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_order_comp, "field 'orderComp' and method 'onClick'");
    target.orderComp = Utils.castView(view, R.id.txt_order_comp, "field 'orderComp'", TextView.class);
    viewOrderComp = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_order_lose, "field 'orderLose' and method 'onClick'");
    target.orderLose = Utils.castView(view, R.id.txt_order_lose, "field 'orderLose'", TextView.class);
    viewOrderLose = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.verMenuLayout = Utils.findRequiredViewAsType(source, R.id.linear_ver_menu, "field 'verMenuLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.checkin_order, "field 'corder' and method 'onClick'");
    target.corder = Utils.castView(view, R.id.checkin_order, "field 'corder'", TextView.class);
    viewOrder = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_zuji, "field 'czuji' and method 'onClick'");
    target.czuji = Utils.castView(view, R.id.checkin_zuji, "field 'czuji'", TextView.class);
    viewZuji = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_message, "field 'cmesg' and method 'onClick'");
    target.cmesg = Utils.castView(view, R.id.checkin_message, "field 'cmesg'", TextView.class);
    viewMessage = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.unreadBadge = Utils.findRequiredViewAsType(source, R.id.txt_unread_badge, "field 'unreadBadge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkin_coll, "field 'ccoll' and method 'onClick'");
    target.ccoll = Utils.castView(view, R.id.checkin_coll, "field 'ccoll'", TextView.class);
    viewColl = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_gong, "field 'cgong' and method 'onClick'");
    target.cgong = Utils.castView(view, R.id.checkin_gong, "field 'cgong'", TextView.class);
    viewGong = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_share, "field 'cshare' and method 'onClick'");
    target.cshare = Utils.castView(view, R.id.checkin_share, "field 'cshare'", TextView.class);
    viewShare = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_about, "field 'cabout' and method 'onClick'");
    target.cabout = Utils.castView(view, R.id.checkin_about, "field 'cabout'", TextView.class);
    viewAbout = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_anno, "field 'canno' and method 'onClick'");
    target.canno = Utils.castView(view, R.id.checkin_anno, "field 'canno'", TextView.class);
    viewAnno = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.checkin_setting, "field 'csetting' and method 'onClick'");
    target.csetting = Utils.castView(view, R.id.checkin_setting, "field 'csetting'", TextView.class);
    viewSetting = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    // The menu button is bound for its click only, so nothing is written into the target for it.
    view = Utils.findRequiredView(source, R.id.btn_menu, "method 'onClick'");
    viewMenu = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CenterFanliFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before anything else, so a repeated call always reaches the check above,
    // even if a later step in this call throws.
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

    // Removing each listener cuts the link from the view to the listener, which holds this binding
    // and the target, so the view no longer keeps the fragment reachable.
    viewUserIcon.setOnClickListener(null);
    viewUserIcon = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewOrderAdd.setOnClickListener(null);
    viewOrderAdd = null;
    viewOrderHandle.setOnClickListener(null);
    viewOrderHandle = null;
    viewOrderComp.setOnClickListener(null);
    viewOrderComp = null;
    viewOrderLose.setOnClickListener(null);
    viewOrderLose = null;
    viewOrder.setOnClickListener(null);
    viewOrder = null;
    viewZuji.setOnClickListener(null);
    viewZuji = null;
    viewMessage.setOnClickListener(null);
    viewMessage = null;
    viewColl.setOnClickListener(null);
    viewColl = null;
    viewGong.setOnClickListener(null);
    viewGong = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewAbout.setOnClickListener(null);
    viewAbout = null;
    viewAnno.setOnClickListener(null);
    viewAnno = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewMenu.setOnClickListener(null);
    viewMenu = null;
  }
}
