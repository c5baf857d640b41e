package com.google.android.material.transition;

import com.bumptech.glide.annotation.ksp._u6dfu6e4u6e4u6dfu6e5;

public class _u6dfu6e0u6e0u6e2u6e2 {

  public static int _ۣ۟ۦ۟ۡ() {
    return 663 ^ _u6dfu6e4u6e4u6dfu6e5._ۤۧۧۤ;
  }
}
