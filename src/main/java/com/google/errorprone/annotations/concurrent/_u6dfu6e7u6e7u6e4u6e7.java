package com.google.errorprone.annotations.concurrent;

public class _u6dfu6e7u6e7u6e4u6e7 {

  public static int _ۣۣۡۤ() {
    return 237 ^ _u6e8u6e5u6e0u6e5.ۦۢۧۧ;
  }
}
