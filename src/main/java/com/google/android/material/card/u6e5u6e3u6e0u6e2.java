package com.google.android.material.card;

import androidx.appcompat.content.res._u6dfu6e7u6dfu6e6;

public class u6e5u6e3u6e0u6e2 {

  public static int SEED = -196;

  public static int _۟ۦۢۧۥ() {
    return 0xfffffc10 ^ _u6dfu6e7u6dfu6e6._۟ۧۡۥۢ;
  }
}
