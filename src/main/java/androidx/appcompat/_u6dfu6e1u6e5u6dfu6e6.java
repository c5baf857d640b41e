package androidx.appcompat;

import androidx.cardview._u6dfu6e0u6e6u6e2u6df;

public class _u6dfu6e1u6e5u6dfu6e6 {

  public static int _۟ۦ۠ۨۡ() {
    return 902 ^ _u6dfu6e0u6e6u6e2u6df.SEED;
  }
}
