package org.mvel2.asm.signature;

public class _u6e8u6e1u6e0u6e6 {

  public static int _ۡۧۨۤ = -725;
}
