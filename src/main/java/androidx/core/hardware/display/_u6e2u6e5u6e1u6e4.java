package androidx.core.hardware.display;

import androidx.lifecycle.viewmodel._u6dfu6e7u6e4u6e6u6e1;

public class _u6e2u6e5u6e1u6e4 {

  public static int _۟ۧۧۧۤ = 403;

  public static int _ۨۡۡۦ() {
    return 746 ^ _u6dfu6e7u6e4u6e6u6e1.ۦۦۤۡ;
  }
}
