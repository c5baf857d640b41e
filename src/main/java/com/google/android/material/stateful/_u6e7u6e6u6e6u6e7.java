package com.google.android.material.stateful;

public class _u6e7u6e6u6e6u6e7 {

  public static int _ۤۨۤۤ = -355;
}
