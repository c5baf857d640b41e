package io.github.dralerex.finexpr.token;

import kotlin.jvm.optionals._u6dfu6e5u6df;

public class _u6e8u6e1u6e2u6e6 {

  public static int _ۡ۠ۢۧ() {
    return 0xfffffd86 ^ _u6dfu6e5u6df._ۡۡۢۤ;
  }
}
