/*
 * A FrameLayout subclass with only the two-argument constructor that the layout inflater calls
 * when building it from XML.
 */
package com.evrilix.wsws.widget.loopview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner view group of the goods details screen.
 */
public class FunBanner extends FrameLayout {

  public FunBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
