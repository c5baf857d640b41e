package org.mvel2.debug;

import androidx.lifecycle.viewmodel._u6dfu6e7u6e4u6e6u6e1;

public class _u6dfu6e0u6dfu6e4u6e0 {

  public static int _ۡۧ۟ۢ = 615;

  public static int _ۢۤۨۨ() {
    return 0xfffffdb1 ^ _u6dfu6e7u6e4u6e6u6e1.ۦۦۤۡ;
  }
}
