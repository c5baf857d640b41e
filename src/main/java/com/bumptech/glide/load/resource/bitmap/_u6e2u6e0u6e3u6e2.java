package com.bumptech.glide.load.resource.bitmap;

import org.mvel2.integration.impl._u6e8u6e2u6e1u6e7;

public class _u6e2u6e0u6e3u6e2 {

  public static int getFlag() {
    return 294 ^ _u6e8u6e2u6e1u6e7.seed;
  }
}
