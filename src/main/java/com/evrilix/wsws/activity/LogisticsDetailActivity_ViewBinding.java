/*
 * Binds six views of a LogisticsDetailActivity to that activity's fields and clears them again on
 * unbind. The views are a title, a back control, a list and three text views. The constructor sets
 * the fields and unbind nulls them; unbind throws if it is called twice.
 */
package com.evrilix.wsws.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrilix.wsws.R;

public class LogisticsDetailActivity_ViewBinding implements Unbinder {
  private LogisticsDetailActivity target;

  @UiThread
  public LogisticsDetailActivity_ViewBinding(LogisticsDetailActivity target) {
    // The window's decor view is the search root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsDetailActivity_ViewBinding(LogisticsDetailActivity target, View source) {
    this.target = target;

    // The title comes from id title, not tv_title. If the layout lacks it, this first lookup
    // throws and no field is bound.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTvTitle'", TextView.class);
    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    // The list must be a ListView or a subclass of it, or the type check throws
    // IllegalStateException.
    target.mLvLogistics = Utils.findRequiredViewAsType(source, R.id.lv_logistics, "field 'mLvLogistics'", ListView.class);
    target.mTvLogisticsName = Utils.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'mTvLogisticsName'", TextView.class);
    target.mTvLogisticsName2 = Utils.findRequiredViewAsType(source, R.id.tv_logistics_name2, "field 'mTvLogisticsName2'", TextView.class);
    target.mTvLogisticsNo = Utils.findRequiredViewAsType(source, R.id.tv_logistics_no, "field 'mTvLogisticsNo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsDetailActivity target = this.target;
    // A null target means unbind has already run, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvBack = null;
    target.mLvLogistics = null;
    target.mTvLogisticsName = null;
    target.mTvLogisticsName2 = null;
    target.mTvLogisticsNo = null;
  }
}
