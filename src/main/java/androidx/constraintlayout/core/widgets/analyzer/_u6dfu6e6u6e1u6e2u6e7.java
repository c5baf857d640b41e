package androidx.constraintlayout.core.widgets.analyzer;

import androidx.drawerlayout._u6e2u6e1u6e8u6e8;

public class _u6dfu6e6u6e1u6e2u6e7 {

  public static int _۟ۡۥۤ۠() {
    return 0xfffffeed ^ _u6e2u6e1u6e8u6e8.SEED;
  }
}
