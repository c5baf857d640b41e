package kotlinx.coroutines.debug.internal;

import androidx.customview.u6e5u6e5u6e0u6e2;

public class _u6e8u6e0u6df {

  public static int _۟۟ۧۥۣ() {
    return 248 ^ u6e5u6e5u6e0u6e2.SEED;
  }
}
