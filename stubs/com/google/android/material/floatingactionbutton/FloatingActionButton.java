package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Stands in for Material Components' FloatingActionButton.
 */
public class FloatingActionButton extends ImageButton {

  public FloatingActionButton(Context context) {
    super(context);
  }
}
