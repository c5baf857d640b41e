package com.eide.eideapp.view;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A view that floats above other apps in an overlay window.
 */
public class FloatingWindow extends FrameLayout {

  public FloatingWindow(Context context) {
    super(context);
  }

  /**
   * Adds this view to its context's WindowManager as a wrap-content overlay window that takes no
   * key focus, so touches outside it and keys reach the windows behind.
   */
  public void show() {
    WindowManager.LayoutParams params =
        new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).addView(this, params);
  }
}
