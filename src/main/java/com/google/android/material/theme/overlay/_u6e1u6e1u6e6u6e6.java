package com.google.android.material.theme.overlay;

import androidx.versionedparcelable._u6e7u6e6u6e1u6e7;

public class _u6e1u6e1u6e6u6e6 {

  public static int _ۣۧۡۢ() {
    return 0xfffffe11 ^ _u6e7u6e6u6e1u6e7._۟ۧ۟ۦۢ;
  }
}
