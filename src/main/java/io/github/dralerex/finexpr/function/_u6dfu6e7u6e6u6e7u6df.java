package io.github.dralerex.finexpr.function;

import io.github.dralerex.finexpr.expr.ExpressionHelpers;

public class _u6dfu6e7u6e6u6e7u6df {

  public static int _ۣ۟۠۠ۦ = -461;

  public static int getFlag() {
    return 513 ^ ExpressionHelpers.offset;
  }
}
