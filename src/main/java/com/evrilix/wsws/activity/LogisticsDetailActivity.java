/*
 * Shows the logistics details layout: onCreate inflates it and binds the view fields, and
 * onDestroy clears them, so the fields hold views only between those two calls.
 */
package com.evrilix.wsws.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrilix.wsws.R;

/**
 * The logistics details screen. Its views are bound by LogisticsDetailActivity_ViewBinding.
 */
public class LogisticsDetailActivity extends Activity {
  TextView mTvTitle;
  TextView mTvBack;
  ListView mLvLogistics;
  TextView mTvLogisticsName;
  TextView mTvLogisticsName2;
  TextView mTvLogisticsNo;

  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binding needs the inflated content view, so it must come after setContentView.
    setContentView(R.layout.activity_logistics_detail);
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    mUnbinder.unbind();
    super.onDestroy();
  }
}
