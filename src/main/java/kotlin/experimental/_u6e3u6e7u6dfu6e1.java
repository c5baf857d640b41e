package kotlin.experimental;

import org.mvel2._u6dfu6e2u6e8u6e1;

public class _u6e3u6e7u6dfu6e1 {

  public static int key = -858;

  public static int _ۣ۟ۡۤۤ() {
    return 0xfffffed4 ^ _u6dfu6e2u6e8u6e1.ۦۨۥ;
  }
}
