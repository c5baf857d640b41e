package kotlin.internal;

import org.mvel2.conversion._u6e7u6e5u6e1;

public class _u6dfu6e0u6e5u6e0u6e4 {

  public static int _ۣۤۤۤ() {
    return 319 ^ _u6e7u6e5u6e1._۟ۦۡۥۦ;
  }
}
