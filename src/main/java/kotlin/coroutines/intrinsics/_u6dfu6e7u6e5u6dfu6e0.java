package kotlin.coroutines.intrinsics;

import org.intellij.lang.annotations._u6dfu6e4u6e8u6e2u6e8;

public class _u6dfu6e7u6e5u6dfu6e0 {

  public static int _۟۠ۧۥ۠() {
    return 540 ^ _u6dfu6e4u6e8u6e2u6e8._ۣۣ۟ۢۡ;
  }
}
