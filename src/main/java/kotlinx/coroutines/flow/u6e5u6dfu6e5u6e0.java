package kotlinx.coroutines.flow;

import androidx.emoji2.viewsintegration._u6e0u6e8u6e2;

public class u6e5u6dfu6e5u6e0 {

  public static int _ۣۨۢ۟ = 13;

  public static int _ۣۣ۟ۢۨ() {
    return 923 ^ _u6e0u6e8u6e2._ۣ۟ۧۤ۠;
  }
}
