package com.google.android.material.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.Button;

/**
 * Stands in for Material Components' MaterialButton.
 */
public class MaterialButton extends Button {

  private int cornerRadius;
  private int iconGravity;
  private ColorStateList iconTint;
  private boolean checked;

  public MaterialButton(Context context) {
    super(context);
  }

  public int getCornerRadius() {
    return cornerRadius;
  }

  public void setCornerRadius(int cornerRadius) {
    this.cornerRadius = cornerRadius;
  }

  public int getIconGravity() {
    return iconGravity;
  }

  public void setIconGravity(int iconGravity) {
    this.iconGravity = iconGravity;
  }

  public ColorStateList getIconTint() {
    return iconTint;
  }

  public void setIconTint(ColorStateList iconTint) {
    this.iconTint = iconTint;
  }

  public boolean isChecked() {
    return checked;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }
}
