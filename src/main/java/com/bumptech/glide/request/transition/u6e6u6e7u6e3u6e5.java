package com.bumptech.glide.request.transition;

import org.mvel2.jsr223._u6dfu6e6u6e2u6e6;

public class u6e6u6e7u6e3u6e5 {

  public static int _۟ۧۥۦۢ() {
    return 0xffffff09 ^ _u6dfu6e6u6e2u6e6.seed;
  }
}
