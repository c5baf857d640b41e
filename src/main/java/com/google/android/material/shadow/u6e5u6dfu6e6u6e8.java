package com.google.android.material.shadow;

import androidx.savedstate._u6dfu6e0u6e3u6dfu6df;

public class u6e5u6dfu6e6u6e8 {

  public static int level() {
    return 0xffffff5e ^ _u6dfu6e0u6e3u6dfu6df._۟ۨۥۨ;
  }
}
