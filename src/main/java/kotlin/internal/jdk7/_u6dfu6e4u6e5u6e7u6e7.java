package kotlin.internal.jdk7;

import org.mvel2.integration.impl._u6e8u6e2u6e1u6e7;

public class _u6dfu6e4u6e5u6e7u6e7 {

  public static int ۥۡۢۦ() {
    return 0xfffffd74 ^ _u6e8u6e2u6e1u6e7.seed;
  }
}
