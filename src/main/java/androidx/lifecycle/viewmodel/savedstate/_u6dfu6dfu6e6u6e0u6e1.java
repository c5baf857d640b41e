package androidx.lifecycle.viewmodel.savedstate;

import io.github.dralerex.finexpr.expr.ExpressionHelpers;

public class _u6dfu6dfu6e6u6e0u6e1 {

  public static int getFlag() {
    return 356 ^ ExpressionHelpers.offset;
  }
}
