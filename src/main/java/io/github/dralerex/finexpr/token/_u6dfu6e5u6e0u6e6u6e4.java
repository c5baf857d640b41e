package io.github.dralerex.finexpr.token;

import io.github.dralerex.finexpr.operator.OperatorHelpers;

public class _u6dfu6e5u6e0u6e6u6e4 {

  public static int _ۢ۟۠۠() {
    return 0xfffffc5c ^ OperatorHelpers.offset;
  }
}
