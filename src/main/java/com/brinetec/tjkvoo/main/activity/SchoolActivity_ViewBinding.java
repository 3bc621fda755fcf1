/*
 * Binds SchoolActivity's back button, refresh layout and recycler view from the inflated layout,
 * and attaches a SchoolBackClickListener to the back button. unbind clears those fields and the
 * listener, and throws if the bindings were already cleared.
 */
package com.brinetec.tjkvoo.main.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.brinetec.core.view.recycler.EasyRefreshLayout;
import com.brinetec.tjkvoo.R;

import common.app.main.binding.click.SchoolBackClickListener;

public class SchoolActivity_ViewBinding implements Unbinder {
  public SchoolActivity target;

  /**
   * Held separately so unbind can detach the back button's listener after target.mBack is nulled.
   */
  public View viewBack;

  @UiThread
  public SchoolActivity_ViewBinding(final SchoolActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.school_back, "field 'mBack' and method 'onClicked'");
    target.mBack = Utils.castView(view, R.id.school_back, "field 'mBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new SchoolBackClickListener(this,target));
    // The refresh layout and recycler view get fields only; no handlers are attached to them.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.school_refresh_layout, "field 'mRefreshLayout'", EasyRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.school_recycle, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SchoolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
