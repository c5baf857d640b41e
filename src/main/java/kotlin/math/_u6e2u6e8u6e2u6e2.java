package kotlin.math;

import androidx.annotation.experimental._u6dfu6e2u6e0u6dfu6e6;

public class _u6e2u6e8u6e2u6e2 {

  public static int _۟ۤۧۨۤ() {
    return 0xfffffd61 ^ _u6dfu6e2u6e0u6dfu6e6._ۣ۟۟ۡۧ;
  }
}
