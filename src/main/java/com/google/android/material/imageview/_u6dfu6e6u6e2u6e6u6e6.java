package com.google.android.material.imageview;

import androidx.lifecycle.viewmodel._u6dfu6e7u6e4u6e6u6e1;

public class _u6dfu6e6u6e2u6e6u6e6 {

  public static int _۟ۥ۟ۥ۟() {
    return 472 ^ _u6dfu6e7u6e4u6e6u6e1.ۦۦۤۡ;
  }
}
