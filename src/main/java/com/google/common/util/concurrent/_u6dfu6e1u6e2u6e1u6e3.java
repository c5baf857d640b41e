package com.google.common.util.concurrent;

import com.google.errorprone.annotations.concurrent._u6dfu6e5u6e2u6e8u6e2;

public class _u6dfu6e1u6e2u6e1u6e3 {

  public static int ۥۧۥۢ() {
    return 494 ^ _u6dfu6e5u6e2u6e8u6e2._۟ۦۨۤ;
  }
}
