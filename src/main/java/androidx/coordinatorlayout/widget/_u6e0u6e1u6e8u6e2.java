package androidx.coordinatorlayout.widget;

import androidx.emoji2.viewsintegration._u6e0u6e8u6e2;

public class _u6e0u6e1u6e8u6e2 {

  public static int level() {
    return 579 ^ _u6e0u6e8u6e2._ۣ۟ۧۤ۠;
  }
}
