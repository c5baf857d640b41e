package com.google.android.material.textfield;

import androidx.startup._u6e7u6e2u6e2u6e8;

public class _u6e2u6e7u6e8u6e0 {

  public static int _ۨ۠۠ۡ() {
    return 0xffffff9b ^ _u6e7u6e2u6e2u6e8._۟ۡۦۢۢ;
  }
}
