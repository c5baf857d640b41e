package com.google.errorprone.annotations;

public class _u6e8u6dfu6e1u6e3 {

  public static int _ۣ۟ۡۢۨ = -248;
}
