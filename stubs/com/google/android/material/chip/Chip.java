package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

/**
 * Stands in for Material Components' Chip.
 */
public class Chip extends CheckBox {

  private float textStartPadding;

  public Chip(Context context) {
    super(context);
  }

  public float getTextStartPadding() {
    return textStartPadding;
  }

  public void setTextStartPadding(float textStartPadding) {
    this.textStartPadding = textStartPadding;
  }
}
