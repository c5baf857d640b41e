package androidx.core.os;

import androidx.savedstate._u6dfu6e0u6e3u6dfu6df;

public class _u6dfu6e6u6e3u6e0u6e0 {

  public static int _ۣۣ۟ۧۡ() {
    return 51 ^ _u6dfu6e0u6e3u6dfu6df._۟ۨۥۨ;
  }
}
