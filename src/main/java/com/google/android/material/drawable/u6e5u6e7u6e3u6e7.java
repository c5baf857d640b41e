package com.google.android.material.drawable;

import androidx.dynamicanimation._u6dfu6e3u6e4u6e6u6e0;

public class u6e5u6e7u6e3u6e7 {

  public static int _ۣۤۧۨ() {
    return 0xfffffc9d ^ _u6dfu6e3u6e4u6e6u6e0.SEED;
  }
}
