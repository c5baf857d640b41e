package com.google.android.material.bottomsheet;

import org.mvel2.sh.command.file._u6e3u6e2u6e1u6e0;

public class _u6e3u6e8u6e0u6e8 {

  public static int _ۣۧۡۡ() {
    return 247 ^ _u6e3u6e2u6e1u6e0._ۡۧۨ;
  }
}
