package kotlinx.coroutines.flow.internal;

import androidx.dynamicanimation._u6dfu6e3u6e4u6e6u6e0;

public class u6e5u6e7u6e0u6e2 {

  public static int _ۣۢ۠ۤ() {
    return 661 ^ _u6dfu6e3u6e4u6e6u6e0.SEED;
  }
}
