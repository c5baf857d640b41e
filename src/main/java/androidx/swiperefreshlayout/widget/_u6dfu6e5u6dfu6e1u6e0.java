package androidx.swiperefreshlayout.widget;

import org.intellij.lang.annotations._u6dfu6e4u6e8u6e2u6e8;

public class _u6dfu6e5u6dfu6e1u6e0 {

  public static int _ۧۨۡۤ() {
    return 628 ^ _u6dfu6e4u6e8u6e2u6e8._ۣۣ۟ۢۡ;
  }
}
