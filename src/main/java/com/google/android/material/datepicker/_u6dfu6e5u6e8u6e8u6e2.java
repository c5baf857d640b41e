package com.google.android.material.datepicker;

import androidx.customview.u6e5u6e5u6e0u6e2;

public class _u6dfu6e5u6e8u6e8u6e2 {

  public static int _۟ۡۦۧۨ() {
    return 613 ^ u6e5u6e5u6e0u6e2.SEED;
  }
}
