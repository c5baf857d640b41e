package com.google.android.material.tabs;

import androidx.startup._u6dfu6e7u6e0u6e7u6e6;

public class _u6dfu6e3u6e0u6e8u6df {

  public static int ۦۣۦۧ() {
    return 0xfffffe36 ^ _u6dfu6e7u6e0u6e7u6e6._ۧۢۦۣ;
  }
}
