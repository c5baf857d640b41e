package kotlin.jvm;

import org.mvel2.jsr223._u6dfu6e6u6e2u6e6;

public class _u6dfu6e5u6e4u6e2u6e3 {

  public static int getFlag() {
    return 162 ^ _u6dfu6e6u6e2u6e6.seed;
  }
}
