package com.google.android.material.transition;

import com.bumptech.glide.load._u6e8u6e1u6dfu6e2;

public class _u6dfu6e2u6e3u6e1u6e2 {

  public static int _ۣۡۥۦ() {
    return 0xffffff5f ^ _u6e8u6e1u6dfu6e2._ۤۦۣۧ;
  }
}
