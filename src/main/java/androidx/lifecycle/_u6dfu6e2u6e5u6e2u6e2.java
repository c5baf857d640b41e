package androidx.lifecycle;

import com.google.errorprone.annotations.concurrent._u6e8u6e5u6e0u6e5;

public class _u6dfu6e2u6e5u6e2u6e2 {

  public static int _۟ۧۤۢۢ = -826;

  public static int _۟ۡ۠ۤۧ() {
    return 0xfffffd54 ^ _u6e8u6e5u6e0u6e5.ۦۢۧۧ;
  }
}
