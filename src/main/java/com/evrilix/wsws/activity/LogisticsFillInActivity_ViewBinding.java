/*
 * Binds seven views of a LogisticsFillInActivity to its fields: six text views and one text input.
 * The single-argument constructor searches the window's decor view, and the two-argument one
 * accepts any root. Calling unbind nulls every field and allows exactly one successful call.
 */
package com.evrilix.wsws.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrilix.wsws.R;

public class LogisticsFillInActivity_ViewBinding implements Unbinder {
  private LogisticsFillInActivity target;

  @UiThread
  public LogisticsFillInActivity_ViewBinding(LogisticsFillInActivity target) {
    // The window must already contain the inflated layout, otherwise the first required lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsFillInActivity_ViewBinding(LogisticsFillInActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTvTitle'", TextView.class);
    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    target.mTvLogisticsTime = Utils.findRequiredViewAsType(source, R.id.tv_logistics_time, "field 'mTvLogisticsTime'", TextView.class);
    target.mTvLogisticsDetail = Utils.findRequiredViewAsType(source, R.id.tv_logistics_detail, "field 'mTvLogisticsDetail'", TextView.class);
    // This field is bound to id tv_logistics_select. An error message reports the quoted field
    // name, not the id, so both must be checked when a lookup fails.
    target.mTvLogisticsName = Utils.findRequiredViewAsType(source, R.id.tv_logistics_select, "field 'mTvLogisticsName'", TextView.class);
    // This is the only input widget bound here. The view must be an EditText or a subclass of it,
    // or binding throws IllegalStateException.
    target.mEditLogisticsNum = Utils.findRequiredViewAsType(source, R.id.edit_logistics_num, "field 'mEditLogisticsNum'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsFillInActivity target = this.target;
    // The check for an already-cleared target makes a second unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added above must also be added
    // to this list.
    target.mTvTitle = null;
    target.mTvBack = null;
    target.mTvRight = null;
    target.mTvLogisticsTime = null;
    target.mTvLogisticsDetail = null;
    target.mTvLogisticsName = null;
    target.mEditLogisticsNum = null;
  }
}
