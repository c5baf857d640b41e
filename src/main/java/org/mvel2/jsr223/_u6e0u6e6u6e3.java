package org.mvel2.jsr223;

public class _u6e0u6e6u6e3 {

  public static int ۥۦ۠۠ = 707;
}
