/*
 * Connects RegisterActivity's widget fields to views in the inflated layout and attaches click
 * handlers, then undoes both in unbind. The constructor looks up each required view by id and
 * casts it to the field's widget type. For the four clickable views it also keeps its own
 * reference and installs a RegisterRegClickListener built from this binding and the target. unbind
 * may run only once: it clears the target's fields, removes the listeners and drops the stored
 * views, and a second call throws.
 */
package com.brinetec.tjkvoo.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.brinetec.tjkvoo.R;

import common.app.main.binding.click.RegisterRegClickListener;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  public RegisterActivity target;

  /**
   * Clickable views are held here as well as on the target, so unbind can still detach their
   * listeners after the target fields are nulled.
   */
  public View viewBack;

  public View viewPhoneClear;

  public View viewSubmit;

  public View viewArgument;

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The description text is only used in the error raised when the id is not found in source,
    // naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.reg_back, "field 'back' and method 'onClicked'");
    target.back = Utils.castView(view, R.id.reg_back, "field 'back'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new RegisterRegClickListener(this,target));
    target.phone = Utils.findRequiredViewAsType(source, R.id.reg_phone, "field 'phone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.reg_phone_clear, "field 'phoneClear' and method 'onClicked'");
    target.phoneClear = Utils.castView(view, R.id.reg_phone_clear, "field 'phoneClear'", ImageView.class);
    viewPhoneClear = view;
    view.setOnClickListener(new RegisterRegClickListener(this,target));
    // psw, pswClear, smscode, sendSmsBtn and reg get fields only; no listener is attached to them
    // here.
    target.psw = Utils.findRequiredViewAsType(source, R.id.reg_psw, "field 'psw'", EditText.class);
    target.pswClear = Utils.findRequiredViewAsType(source, R.id.reg_psw_clear, "field 'pswClear'", ImageView.class);
    target.smscode = Utils.findRequiredViewAsType(source, R.id.reg_smscode, "field 'smscode'", EditText.class);
    target.sendSmsBtn = Utils.findRequiredViewAsType(source, R.id.send_sms_btn, "field 'sendSmsBtn'", TextView.class);
    target.reg = Utils.findRequiredViewAsType(source, R.id.reg_reg, "field 'reg'", Button.class);
    view = Utils.findRequiredView(source, R.id.reg_argument, "field 'argument' and method 'onClicked'");
    target.argument = Utils.castView(view, R.id.reg_argument, "field 'argument'", TextView.class);
    viewArgument = view;
    view.setOnClickListener(new RegisterRegClickListener(this,target));
    // reg_submit has a click handler but no target field, so viewSubmit is its only reference.
    view = Utils.findRequiredView(source, R.id.reg_submit, "method 'onClicked'");
    viewSubmit = view;
    view.setOnClickListener(new RegisterRegClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.phone = null;
    target.phoneClear = null;
    target.psw = null;
    target.pswClear = null;
    target.smscode = null;
    target.sendSmsBtn = null;
    target.reg = null;
    target.argument = null;

    // Listeners are removed only after the target fields are cleared; the stored views are still
    // non-null here because the constructor set all four.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewPhoneClear.setOnClickListener(null);
    viewPhoneClear = null;
    viewArgument.setOnClickListener(null);
    viewArgument = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
