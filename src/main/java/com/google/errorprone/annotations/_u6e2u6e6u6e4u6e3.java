package com.google.errorprone.annotations;

public class _u6e2u6e6u6e4u6e3 {

  public static int _ۣ۟ۤۢۧ = -572;
}
