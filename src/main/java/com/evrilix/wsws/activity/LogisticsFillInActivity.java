/*
 * Shows the form for entering logistics data, binding its view fields after the layout is inflated
 * and clearing them on destroy. mTvLogisticsName is tied to the view with id tv_logistics_select,
 * and mEditLogisticsNum is the screen's only editable field.
 */
package com.evrilix.wsws.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrilix.wsws.R;

/**
 * The fill in logistics screen. Its views are bound by LogisticsFillInActivity_ViewBinding.
 */
public class LogisticsFillInActivity extends Activity {
  TextView mTvTitle;
  TextView mTvBack;
  TextView mTvRight;
  TextView mTvLogisticsTime;
  TextView mTvLogisticsDetail;
  TextView mTvLogisticsName;
  EditText mEditLogisticsNum;

  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_logistics_fill_in);
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    mUnbinder.unbind();
    super.onDestroy();
  }
}
