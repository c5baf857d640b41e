package com.google.android.material.carousel;

import androidx.arch.core.executor._u6dfu6e7u6e7u6e4u6e5;

public class _u6e1u6e5u6e6u6e1 {

  public static int getFlag() {
    return 441 ^ _u6dfu6e7u6e7u6e4u6e5._۟ۡۡ۠ۧ;
  }
}
