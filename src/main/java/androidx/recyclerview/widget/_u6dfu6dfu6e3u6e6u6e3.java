package androidx.recyclerview.widget;

import io.github.dralerex.finexpr.operator.OperatorHelpers;

public class _u6dfu6dfu6e3u6e6u6e3 {

  public static int _ۣ۟ۤۡۢ() {
    return 0xfffffcae ^ OperatorHelpers.offset;
  }
}
