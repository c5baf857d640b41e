package kotlinx.coroutines.selects;

import androidx.emoji2.viewsintegration._u6e2u6e6u6e5u6e8;

public class _u6dfu6e0u6e6u6dfu6e4 {

  public static int ۦۣ۟() {
    return 66 ^ _u6e2u6e6u6e5u6e8._ۣۣ۟ۦۥ;
  }
}
