/*
 * A plain ListView subclass whose two-argument constructor lets layouts inflate it from XML.
 */
package com.evrilix.wsws.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list view of the message screen.
 */
public class XListView extends ListView {

  public XListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
