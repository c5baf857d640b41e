package kotlinx.coroutines.flow;

import androidx.drawerlayout._u6e2u6e1u6e8u6e8;

public class _u6dfu6dfu6e5u6e4u6e1 {

  public static int getFlag() {
    return 805 ^ _u6e2u6e1u6e8u6e8.SEED;
  }
}
