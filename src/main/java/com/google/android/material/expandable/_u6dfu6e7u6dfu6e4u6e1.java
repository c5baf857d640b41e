package com.google.android.material.expandable;

import androidx.emoji2.viewsintegration._u6e0u6e8u6e2;

public class _u6dfu6e7u6dfu6e4u6e1 {

  public static int level() {
    return 415 ^ _u6e0u6e8u6e2._ۣ۟ۧۤ۠;
  }
}
