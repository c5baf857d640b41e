package androidx.core.transition;

import androidx.startup._u6e7u6e2u6e2u6e8;

public class _u6dfu6e0u6e3u6e6u6e2 {

  public static int ۥۢ۠ۦ() {
    return 469 ^ _u6e7u6e2u6e2u6e8._۟ۡۦۢۢ;
  }
}
