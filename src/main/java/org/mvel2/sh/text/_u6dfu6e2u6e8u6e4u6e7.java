package org.mvel2.sh.text;

import androidx.startup._u6e7u6e2u6e2u6e8;

public class _u6dfu6e2u6e8u6e4u6e7 {

  public static int _۟ۡ۠ۤۨ() {
    return 177 ^ _u6e7u6e2u6e2u6e8._۟ۡۦۢۢ;
  }
}
