package com.google.android.material.canvas;

import androidx.annotation.experimental._u6dfu6e2u6e0u6dfu6e6;

public class u6e5u6e5u6e5 {

  public static int _۟ۥۨ۟ۢ() {
    return 645 ^ _u6dfu6e2u6e0u6dfu6e6._ۣ۟۟ۡۧ;
  }
}
