package com.google.android.material.slider;

import android.content.Context;
import android.view.View;

/**
 * Stands in for Material Components' Slider.
 */
public class Slider extends View {

  private int focusedThumbIndex;
  private int thumbWidth;
  private int trackHeight;

  public Slider(Context context) {
    super(context);
  }

  public int getFocusedThumbIndex() {
    return focusedThumbIndex;
  }

  public void setFocusedThumbIndex(int focusedThumbIndex) {
    this.focusedThumbIndex = focusedThumbIndex;
  }

  public int getThumbWidth() {
    return thumbWidth;
  }

  public void setThumbWidth(int thumbWidth) {
    this.thumbWidth = thumbWidth;
  }

  public int getTrackHeight() {
    return trackHeight;
  }

  public void setTrackHeight(int trackHeight) {
    this.trackHeight = trackHeight;
  }
}
