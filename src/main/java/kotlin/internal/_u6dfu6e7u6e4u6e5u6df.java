package kotlin.internal;

import org.mvel2.debug._u6e2u6e4u6e1u6df;

public class _u6dfu6e7u6e4u6e5u6df {

  public static int ۦۡ۟ۨ() {
    return 807 ^ _u6e2u6e4u6e1u6df.seed;
  }
}
