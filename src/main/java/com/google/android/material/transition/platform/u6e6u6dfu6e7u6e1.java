package com.google.android.material.transition.platform;

import com.bumptech.glide.load.resource.file._u6dfu6e6u6e7u6e7u6e6;

public class u6e6u6dfu6e7u6e1 {

  public static int _ۢۤ۟ۨ() {
    return 560 ^ _u6dfu6e6u6e7u6e7u6e6._ۨۡ۠ۧ;
  }
}
