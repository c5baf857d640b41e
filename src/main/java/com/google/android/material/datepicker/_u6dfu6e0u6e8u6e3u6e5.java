package com.google.android.material.datepicker;

import androidx.cardview._u6dfu6e0u6e6u6e2u6df;

public class _u6dfu6e0u6e8u6e3u6e5 {

  public static int getFlag() {
    return 0xfffffe8e ^ _u6dfu6e0u6e6u6e2u6df.SEED;
  }
}
