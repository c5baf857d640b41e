package com.google.android.material.tabs;

import android.content.Context;
import android.widget.HorizontalScrollView;

/**
 * Stands in for Material Components' TabLayout.
 */
public class TabLayout extends HorizontalScrollView {

  private boolean tabIndicatorFullWidth;

  public TabLayout(Context context) {
    super(context);
  }

  public boolean isTabIndicatorFullWidth() {
    return tabIndicatorFullWidth;
  }

  public void setTabIndicatorFullWidth(boolean tabIndicatorFullWidth) {
    this.tabIndicatorFullWidth = tabIndicatorFullWidth;
  }
}
