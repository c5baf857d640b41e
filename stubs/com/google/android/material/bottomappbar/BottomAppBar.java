package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Stands in for Material Components' BottomAppBar.
 */
public class BottomAppBar extends Toolbar {

  private float fabCradleMargin;

  public BottomAppBar(Context context) {
    super(context);
  }

  public float getFabCradleMargin() {
    return fabCradleMargin;
  }

  public void setFabCradleMargin(float fabCradleMargin) {
    this.fabCradleMargin = fabCradleMargin;
  }
}
