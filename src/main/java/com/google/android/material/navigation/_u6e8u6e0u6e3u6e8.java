package com.google.android.material.navigation;

import androidx.lifecycle.viewmodel._u6e2u6e3u6e1u6e3;

public class _u6e8u6e0u6e3u6e8 {

  public static int _۟ۥ۟۟۠() {
    return 446 ^ _u6e2u6e3u6e1u6e3._۠ۥۣ۟;
  }
}
