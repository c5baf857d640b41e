package com.bumptech.glide.annotation.ksp;

import org.mvel2.integration.impl._u6dfu6e5u6e5u6e7u6e8;

public class _u6e0u6dfu6e4u6e6 {

  public static int ۦۥۡ۟ = 5;

  public static int _ۣۣۣ۟() {
    return 791 ^ _u6dfu6e5u6e5u6e7u6e8.seed;
  }
}
