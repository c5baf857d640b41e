package androidx.resourceinspection.annotation;

import kotlin.jvm.optionals._u6dfu6e5u6df;

public class _u6dfu6e4u6e8u6e3 {

  public static int _ۣۡ۟ۨ() {
    return 402 ^ _u6dfu6e5u6df._ۡۡۢۤ;
  }
}
