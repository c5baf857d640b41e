package com.google.android.material.drawable;

import androidx.drawerlayout._u6e2u6e1u6e8u6e8;

public class _u6dfu6e2u6e0u6e0u6e2 {

  public static int _ۢۧۧۥ() {
    return 974 ^ _u6e2u6e1u6e8u6e8.SEED;
  }
}
