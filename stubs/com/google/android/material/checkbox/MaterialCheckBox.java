package com.google.android.material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;

/**
 * Stands in for Material Components' MaterialCheckBox.
 */
public class MaterialCheckBox extends CheckBox {

  private Drawable buttonIconDrawable;
  private ColorStateList buttonIconTintList;
  private CharSequence errorAccessibilityLabel;

  public MaterialCheckBox(Context context) {
    super(context);
  }

  public Drawable getButtonIconDrawable() {
    return buttonIconDrawable;
  }

  public void setButtonIconDrawable(Drawable buttonIconDrawable) {
    this.buttonIconDrawable = buttonIconDrawable;
  }

  public ColorStateList getButtonIconTintList() {
    return buttonIconTintList;
  }

  public void setButtonIconTintList(ColorStateList buttonIconTintList) {
    this.buttonIconTintList = buttonIconTintList;
  }

  public CharSequence getErrorAccessibilityLabel() {
    return errorAccessibilityLabel;
  }

  public void setErrorAccessibilityLabel(CharSequence errorAccessibilityLabel) {
    this.errorAccessibilityLabel = errorAccessibilityLabel;
  }
}
