package androidx.core.hardware.display;

import androidx.recyclerview.u6e5u6e6u6e4u6e6;

public class _u6e4u6e4u6dfu6e4 {

  public static int key = -295;

  public static int _ۡ۠۟ۤ() {
    return 0xfffffdf8 ^ u6e5u6e6u6e4u6e6.ۥۣۡۧ;
  }
}
