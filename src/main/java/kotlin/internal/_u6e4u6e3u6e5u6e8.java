package kotlin.internal;

import org.mvel2.integration.impl._u6dfu6e5u6e5u6e7u6e8;

public class _u6e4u6e3u6e5u6e8 {

  public static int check() {
    return 0xfffffce4 ^ _u6dfu6e5u6e5u6e7u6e8.seed;
  }
}
