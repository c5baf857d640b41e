package com.google.android.material.chip;

import androidx.arch.core.executor._u6e4u6e5u6e7u6e3;

public class _u6dfu6e6u6e0u6e0u6e0 {

  public static int _ۧ۠ۢ۠() {
    return 0xfffffe30 ^ _u6e4u6e5u6e7u6e3._۟ۧ۟ۧ۟;
  }
}
