package org.mvel2.sh;

import androidx.startup._u6dfu6e7u6e0u6e7u6e6;

public class _u6dfu6e2u6e0u6e5u6df {

  public static int _ۣۢۡ۠() {
    return 0xfffffc7e ^ _u6dfu6e7u6e0u6e7u6e6._ۧۢۦۣ;
  }
}
