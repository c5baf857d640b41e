package org.intellij.lang.annotations;

public class _u6dfu6e6u6e2u6e7u6e0 {

  public static int _ۣ۟۠ۨ۠ = 83;
}
