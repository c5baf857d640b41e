package androidx.swiperefreshlayout.widget;

import org.mvel2._u6dfu6e2u6e8u6e1;

public class _u6e2u6e4u6e6u6e4 {

  public static int _ۤۢ۠() {
    return 0xfffffeb2 ^ _u6dfu6e2u6e8u6e1.ۦۨۥ;
  }
}
