/*
 * Shows the goods details layout and keeps its views in package-level fields. The binding fills
 * those fields in onCreate and clears them in onDestroy, and nothing else in this class reads or
 * writes them.
 */
package com.evrilix.wsws.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrilix.wsws.R;
import com.evrilix.wsws.widget.loopview.FunBanner;

/**
 * The goods details screen. Its views are bound by GoodDetailsActivity_ViewBinding.
 */
public class GoodDetailsActivity extends Activity {
  TextView mTvGoodTitle;
  TextView mTvPrice;
  TextView mTvExpressPress;
  TextView mTvStockNum;
  TextView mTvShopping;
  TextView mTvSell;
  FunBanner mLoopView;
  WebView mWebView;
  LinearLayout mLayoutPromotion;
  TextView mTvTitle;
  TextView tvBack;
  TextView tvBackWhite;
  AppBarLayout appBar;
  TextView tvSpecSelName;
  TextView mTvRob;
  TextView mTvShopCarNum;
  LinearLayout mLayoutPrice;
  NestedScrollView mNestedScrollview;
  ImageView mIvTopBack;
  TextView mTvRight;

  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before binding, because the binding looks up each view by id in the
    // content view.
    setContentView(R.layout.activity_good_details);
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding sets every view field back to null before the activity goes away, and a second
    // unbind on the same binder throws IllegalStateException.
    mUnbinder.unbind();
    super.onDestroy();
  }
}
