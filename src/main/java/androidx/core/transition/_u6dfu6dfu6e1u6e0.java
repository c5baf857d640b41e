package androidx.core.transition;

import androidx.startup._u6dfu6e7u6e0u6e7u6e6;

public class _u6dfu6dfu6e1u6e0 {

  public static int level() {
    return 0xfffffd66 ^ _u6dfu6e7u6e0u6e7u6e6._ۧۢۦۣ;
  }
}
