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

public class CenterNoFanliFragment_ViewBinding implements Unbinder {
  public CenterNoFanliFragment target;
  public View viewUserIcon;
  public View viewLogin;
  public View viewSetting;
  public View viewZuji;
  public View viewShoucang;
  public View viewXiaoxi;
  public View viewGonglue;
  public View viewShare;
  public View viewHelper;
  public View viewAnnounce;
  public View viewAbout;
  public View viewCys;

  @UiThread
  public CenterNoFanliFragment_ViewBinding(final CenterNoFanliFragment target, View source) {
    this.target = target;

    View view;
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.linear_header, "field 'headerLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_user_icon, "field 'userIcon' and method 'onClick'");
    target.userIcon = Utils.castView(view, R.id.img_user_icon, "field 'userIcon'", ImageView.class);
    viewUserIcon = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.unloginLayout = Utils.findRequiredViewAsType(source, R.id.linear_no_login, "field 'unloginLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_login, "field 'loginBtn' and method 'onClick'");
    target.loginBtn = Utils.castView(view, R.id.txt_login, "field 'loginBtn'", TextView.class);
    viewLogin = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.userLevel = Utils.findRequiredViewAsType(source, R.id.img_user_level, "field 'userLevel'", ImageView.class);
    target.loginedLayout = Utils.findRequiredViewAsType(source, R.id.linear_logined, "field 'loginedLayout'", LinearLayout.class);
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'userPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_setting, "field 'settingBtn' and method 'onClick'");
    target.settingBtn = Utils.castView(view, R.id.img_setting, "field 'settingBtn'", ImageView.class);
    viewSetting = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.hormenuLayout = Utils.findRequiredViewAsType(source, R.id.linear_hor_menu, "field 'hormenuLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_mine_zuji, "field 'mZuji' and method 'onClick'");
    target.mZuji = Utils.castView(view, R.id.txt_mine_zuji, "field 'mZuji'", TextView.class);
    viewZuji = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_mine_shoucang, "field 'mShoucang' and method 'onClick'");
    target.mShoucang = Utils.castView(view, R.id.txt_mine_shoucang, "field 'mShoucang'", TextView.class);
    viewShoucang = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_mine_xiaoxi, "field 'mXiaoxi' and method 'onClick'");
    target.mXiaoxi = Utils.castView(view, R.id.txt_mine_xiaoxi, "field 'mXiaoxi'", TextView.class);
    viewXiaoxi = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.unreadBadge = Utils.findRequiredViewAsType(source, R.id.txt_unread_badge, "field 'unreadBadge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_mine_gonglue, "field 'mGonglue' and method 'onClick'");
    target.mGonglue = Utils.castView(view, R.id.txt_mine_gonglue, "field 'mGonglue'", TextView.class);
    viewGonglue = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    target.vermenuLayout = Utils.findRequiredViewAsType(source, R.id.linear_ver_menu, "field 'vermenuLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_mine_share, "field 'mShareApp' and method 'onClick'");
    target.mShareApp = Utils.castView(view, R.id.txt_mine_share, "field 'mShareApp'", TextView.class);
    viewShare = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_mine_helper, "field 'mHelper' and method 'onClick'");
    target.mHelper = Utils.castView(view, R.id.txt_mine_helper, "field 'mHelper'", TextView.class);
    viewHelper = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_mine_annouce, "field 'mAnnounce' and method 'onClick'");
    target.mAnnounce = Utils.castView(view, R.id.txt_mine_annouce, "field 'mAnnounce'", TextView.class);
    viewAnnounce = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.txt_mine_about, "field 'mAbout' and method 'onClick'");
    target.mAbout = Utils.castView(view, R.id.txt_mine_about, "field 'mAbout'", TextView.class);
    viewAbout = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_cys, "field 'cysImg' and method 'onClick'");
    target.cysImg = Utils.castView(view, R.id.img_cys, "field 'cysImg'", ImageView.class);
    viewCys = view;
    view.setOnClickListener(new CenterFanliClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CenterNoFanliFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLayout = null;
    target.userIcon = null;
    target.unloginLayout = null;
    target.loginBtn = null;
    target.userLevel = null;
    target.loginedLayout = null;
    target.userPhone = null;
    target.settingBtn = null;
    target.hormenuLayout = null;
    target.mZuji = null;
    target.mShoucang = null;
    target.mXiaoxi = null;
    target.unreadBadge = null;
    target.mGonglue = null;
    target.vermenuLayout = null;
    target.mShareApp = null;
    target.mHelper = null;
    target.mAnnounce = null;
    target.mAbout = null;
    target.cysImg = null;

    viewUserIcon.setOnClickListener(null);
    viewUserIcon = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewZuji.setOnClickListener(null);
    viewZuji = null;
    viewShoucang.setOnClickListener(null);
    viewShoucang = null;
    viewXiaoxi.setOnClickListener(null);
    viewXiaoxi = null;
    viewGonglue.setOnClickListener(null);
    viewGonglue = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewHelper.setOnClickListener(null);
    viewHelper = null;
    viewAnnounce.setOnClickListener(null);
    viewAnnounce = null;
    viewAbout.setOnClickListener(null);
    viewAbout = null;
    viewCys.setOnClickListener(null);
    viewCys = null;
  }
}
