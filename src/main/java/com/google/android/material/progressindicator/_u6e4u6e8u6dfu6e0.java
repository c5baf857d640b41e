package com.google.android.material.progressindicator;

import androidx.recyclerview.u6e5u6e6u6e4u6e6;

public class _u6e4u6e8u6dfu6e0 {

  public static int _ۤۧۢۡ() {
    return 514 ^ u6e5u6e6u6e4u6e6.ۥۣۡۧ;
  }
}
