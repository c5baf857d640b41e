package org.mvel2.optimizers.impl.refl.collection;

import androidx.startup._u6dfu6e4u6e2u6e8u6e1;

public class _u6e4u6e3u6e4u6e7 {

  public static int _۟ۡۦ() {
    return 0xfffffd7e ^ _u6dfu6e4u6e2u6e8u6e1._ۣۡۤ;
  }
}
