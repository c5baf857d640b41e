package com.google.errorprone.annotations.concurrent;

public class _u6dfu6e4u6e8u6e7u6e7 {

  public static int SEED = -33;

  public static int _۟ۥۥۣۧ() {
    return 705 ^ _u6e0u6e4u6e6u6e0._ۧۡۧۥ;
  }
}
