package com.google.android.material.floatingactionbutton;

import androidx.emoji2.viewsintegration._u6e2u6e6u6e5u6e8;

public class u6e5u6e3u6e8u6e0 {

  public static int _ۣۣ۟ۨ۠() {
    return 0xfffffce5 ^ _u6e2u6e6u6e5u6e8._ۣۣ۟ۦۥ;
  }
}
