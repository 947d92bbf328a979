/*
 * Shows the message list screen, whose list is an XListView, binding the fields after inflation
 * and nulling them on destroy. The same binding class can also be built against any given root,
 * and it throws IllegalStateException when an id is absent or has the wrong view type.
 */
package com.evrilix.wsws.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evrilix.wsws.R;
import com.evrilix.wsws.widget.XListView;

/**
 * The my messages screen. Its views are bound by MyMessageActivity_ViewBinding.
 */
public class MyMessageActivity extends Activity {
  ImageView mIconTitleLeft;
  TextView mTitleContent;
  TextView mIconTextRight;
  ImageView mIconTitleRight;
  RelativeLayout mLayoutTitleBg;
  XListView mXListView;

  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_message);
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    mUnbinder.unbind();
    super.onDestroy();
  }
}
