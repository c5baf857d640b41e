package org.mvel2.optimizers.dynamic;

import androidx.recyclerview.u6e5u6e6u6e4u6e6;

public class _u6e1u6e2u6e8u6e1 {

  public static int _ۢ۠ۨ۠() {
    return 0xfffffd78 ^ u6e5u6e6u6e4u6e6.ۥۣۡۧ;
  }
}
