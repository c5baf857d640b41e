package androidx.core.service.quicksettings;

import androidx.startup._u6dfu6e4u6e2u6e8u6e1;

public class _u6dfu6e6u6e5u6e6u6e5 {

  public static int _ۤۦ۟ۤ() {
    return 0xfffffc2a ^ _u6dfu6e4u6e2u6e8u6e1._ۣۡۤ;
  }
}
