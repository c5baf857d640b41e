package androidx.appcompat.graphics.drawable;

import androidx.constraintlayout.core.motion.parse._u6e2u6e6u6e2;

public class _u6dfu6e3u6dfu6e6u6e0 {

  public static int _ۧۢ۠۟() {
    return 91 ^ _u6e2u6e6u6e2.SEED;
  }
}
