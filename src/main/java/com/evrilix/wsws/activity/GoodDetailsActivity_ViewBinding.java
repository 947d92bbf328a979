/*
 * Fills the view fields of a GoodDetailsActivity from its layout and later clears them, in the
 * Butter Knife binding style. A constructor looks up each of twenty views by resource id under a
 * root view, checks its type and stores it straight into the activity's fields, so those fields
 * must be reachable from this package. The unbind method sets all twenty fields back to null and
 * can succeed only once per binding.
 */
package com.evrilix.wsws.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrilix.wsws.R;
import com.evrilix.wsws.widget.loopview.FunBanner;

public class GoodDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is held until unbind, which sets it to null and relies on
   * that null to detect a second call.
   */
  private GoodDetailsActivity target;

  @UiThread
  public GoodDetailsActivity_ViewBinding(GoodDetailsActivity target) {
    // The window's decor view is the search root, so each id is looked up across the whole window
    // content. The layout must already be set on the window, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodDetailsActivity_ViewBinding(GoodDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent under
    // source or the view there is not of the given class. A failure stops the binding partway,
    // with the earlier fields already set.
    target.mTvGoodTitle = Utils.findRequiredViewAsType(source, R.id.tv_good_title, "field 'mTvGoodTitle'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvExpressPress = Utils.findRequiredViewAsType(source, R.id.tv_express_press, "field 'mTvExpressPress'", TextView.class);
    target.mTvStockNum = Utils.findRequiredViewAsType(source, R.id.tv_stock_num, "field 'mTvStockNum'", TextView.class);
    target.mTvShopping = Utils.findRequiredViewAsType(source, R.id.tv_shopping, "field 'mTvShopping'", TextView.class);
    target.mTvSell = Utils.findRequiredViewAsType(source, R.id.tv_sell, "field 'mTvSell'", TextView.class);
    // FunBanner is a project widget, so the view with id loop_view must be that class or a
    // subclass of it.
    target.mLoopView = Utils.findRequiredViewAsType(source, R.id.loop_view, "field 'mLoopView'", FunBanner.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mLayoutPromotion = Utils.findRequiredViewAsType(source, R.id.layout_promotion, "field 'mLayoutPromotion'", LinearLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvBackWhite = Utils.findRequiredViewAsType(source, R.id.tv_back_white, "field 'tvBackWhite'", TextView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.tvSpecSelName = Utils.findRequiredViewAsType(source, R.id.tv_spec_sel_name, "field 'tvSpecSelName'", TextView.class);
    target.mTvRob = Utils.findRequiredViewAsType(source, R.id.tv_rob, "field 'mTvRob'", TextView.class);
    target.mTvShopCarNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_car_num, "field 'mTvShopCarNum'", TextView.class);
    target.mLayoutPrice = Utils.findRequiredViewAsType(source, R.id.layout_price, "field 'mLayoutPrice'", LinearLayout.class);
    target.mNestedScrollview = Utils.findRequiredViewAsType(source, R.id.nested_scrollview_goods_detail, "field 'mNestedScrollview'", NestedScrollView.class);
    // The view with id tv_top_back must be an ImageView.
    target.mIvTopBack = Utils.findRequiredViewAsType(source, R.id.tv_top_back, "field 'mIvTopBack'", ImageView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodDetailsActivity target = this.target;
    // A second unbind throws here instead of silently repeating the nulling.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This clears first, so the binding drops its own reference to the activity before the
    // activity drops its references to the views.
    this.target = null;

    // After unbind, code in the activity that reads any of these fields gets null, so it must not
    // touch them once the binding is released.
    target.mTvGoodTitle = null;
    target.mTvPrice = null;
    target.mTvExpressPress = null;
    target.mTvStockNum = null;
    target.mTvShopping = null;
    target.mTvSell = null;
    target.mLoopView = null;
    target.mWebView = null;
    target.mLayoutPromotion = null;
    target.mTvTitle = null;
    target.tvBack = null;
    target.tvBackWhite = null;
    target.appBar = null;
    target.tvSpecSelName = null;
    target.mTvRob = null;
    target.mTvShopCarNum = null;
    target.mLayoutPrice = null;
    target.mNestedScrollview = null;
    target.mIvTopBack = null;
    target.mTvRight = null;
  }
}
