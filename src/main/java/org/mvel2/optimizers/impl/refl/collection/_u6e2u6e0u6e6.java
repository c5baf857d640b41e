package org.mvel2.optimizers.impl.refl.collection;

import androidx.savedstate._u6dfu6e0u6e3u6dfu6df;

public class _u6e2u6e0u6e6 {

  public static int _ۨۥۧۤ() {
    return 617 ^ _u6dfu6e0u6e3u6dfu6df._۟ۨۥۨ;
  }
}
