package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

/**
 * Stands in for Material Components' RangeSlider.
 */
public class RangeSlider extends View {

  private int thumbHeight;
  private ColorStateList tickTintList;

  public RangeSlider(Context context) {
    super(context);
  }

  public int getThumbHeight() {
    return thumbHeight;
  }

  public void setThumbHeight(int thumbHeight) {
    this.thumbHeight = thumbHeight;
  }

  public ColorStateList getTickTintList() {
    return tickTintList;
  }

  public void setTickTintList(ColorStateList tickTintList) {
    this.tickTintList = tickTintList;
  }
}
