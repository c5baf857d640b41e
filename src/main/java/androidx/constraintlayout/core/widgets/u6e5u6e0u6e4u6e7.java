package androidx.constraintlayout.core.widgets;

import androidx.dynamicanimation._u6dfu6e3u6e4u6e6u6e0;

public class u6e5u6e0u6e4u6e7 {

  public static int _۟ۦۦۡ۟() {
    return 0xffffffe3 ^ _u6dfu6e3u6e4u6e6u6e0.SEED;
  }
}
