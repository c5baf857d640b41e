package com.google.android.material.datepicker;

import androidx.constraintlayout.core.motion.parse._u6e2u6e6u6e2;

public class _u6dfu6e1u6e2u6e3u6e2 {

  public static int ۥۨۥۤ() {
    return 0xfffffc65 ^ _u6e2u6e6u6e2.SEED;
  }
}
