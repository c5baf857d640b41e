package com.google.android.material.transition;

import com.bumptech.glide.load.resource.file.u6e5u6e1u6e6u6e3;

public class u6e5u6e3u6e3u6e1 {

  public static int _۟ۧۥۡ۟() {
    return 0xfffffefe ^ u6e5u6e1u6e6u6e3.ۦۧ۟ۤ;
  }
}
