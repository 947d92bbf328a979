/*
 * Binds a MyMessageActivity's title bar (two icons, two text views and the background layout) and
 * its message list to the activity's fields. The same binding is later released by nulling each
 * field. Construction searches under a root view, and unbind succeeds once only.
 */
package com.evrilix.wsws.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evrilix.wsws.R;
import com.evrilix.wsws.widget.XListView;

public class MyMessageActivity_ViewBinding implements Unbinder {
  private MyMessageActivity target;

  @UiThread
  public MyMessageActivity_ViewBinding(MyMessageActivity target) {
    // The decor view root covers the whole window, so the content view has to be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMessageActivity_ViewBinding(MyMessageActivity target, View source) {
    this.target = target;

    // The title-bar lookups run before the list. A missing or wrongly typed view throws at that
    // point, leaving the later fields unset.
    target.mIconTitleLeft = Utils.findRequiredViewAsType(source, R.id.icon_title_left, "field 'mIconTitleLeft'", ImageView.class);
    target.mTitleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'mTitleContent'", TextView.class);
    target.mIconTextRight = Utils.findRequiredViewAsType(source, R.id.icon_text_right, "field 'mIconTextRight'", TextView.class);
    target.mIconTitleRight = Utils.findRequiredViewAsType(source, R.id.icon_title_right, "field 'mIconTitleRight'", ImageView.class);
    target.mLayoutTitleBg = Utils.findRequiredViewAsType(source, R.id.layout_title_bg, "field 'mLayoutTitleBg'", RelativeLayout.class);
    // XListView is a project list class, and the id listview_mymessage must resolve to it or a
    // subclass of it.
    target.mXListView = Utils.findRequiredViewAsType(source, R.id.listview_mymessage, "field 'mXListView'", XListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMessageActivity target = this.target;
    // A repeat unbind sees the null target and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The list and title views are released together, so the activity cannot use any of them after
    // unbind.
    target.mIconTitleLeft = null;
    target.mTitleContent = null;
    target.mIconTextRight = null;
    target.mIconTitleRight = null;
    target.mLayoutTitleBg = null;
    target.mXListView = null;
  }
}
