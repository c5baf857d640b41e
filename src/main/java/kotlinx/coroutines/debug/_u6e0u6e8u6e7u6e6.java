package kotlinx.coroutines.debug;

import androidx.constraintlayout.core.motion.parse._u6e2u6e6u6e2;

public class _u6e0u6e8u6e7u6e6 {

  public static int _۟ۦۨۧۢ() {
    return 551 ^ _u6e2u6e6u6e2.SEED;
  }
}
