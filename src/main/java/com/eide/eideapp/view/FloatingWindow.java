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
   * Adds this view to its context's WindowManager as a wrap-content overlay window.
   */
  public void show() {
    WindowManager.LayoutParams params =
        new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).addView(this, params);
  }
}
