package com.google.android.material.card;

import android.content.Context;
import android.widget.Checkable;
import android.widget.FrameLayout;

/**
 * Stands in for Material Components' MaterialCardView.
 */
public class MaterialCardView extends FrameLayout implements Checkable {

  private boolean checked;

  public MaterialCardView(Context context) {
    super(context);
  }

  @Override
  public boolean isChecked() {
    return checked;
  }

  @Override
  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  @Override
  public void toggle() {
    setChecked(!checked);
  }
}
