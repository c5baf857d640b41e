package com.google.android.material.switchmaterial;

import androidx.startup._u6dfu6e4u6e2u6e8u6e1;

public class _u6e1u6e8u6e6u6df {

  public static int _۟ۢ۟۠۟() {
    return 0xfffffdd0 ^ _u6dfu6e4u6e2u6e8u6e1._ۣۡۤ;
  }
}
