package androidx.legacy.coreutils;

import com.google.errorprone.annotations.concurrent._u6e0u6e4u6e6u6e0;

public class _u6dfu6e2u6e8u6e0u6e6 {

  public static int _ۣۣۤ۟ = -734;

  public static int _۟ۤ۟۟ۦ() {
    return 354 ^ _u6e0u6e4u6e6u6e0._ۧۡۧۥ;
  }
}
