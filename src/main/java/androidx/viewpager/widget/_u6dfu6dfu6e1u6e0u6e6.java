package androidx.viewpager.widget;

import org.mvel2.conversion._u6e7u6e5u6e1;

public class _u6dfu6dfu6e1u6e0u6e6 {

  public static int _ۣ۟۟ۨۡ() {
    return 296 ^ _u6e7u6e5u6e1._۟ۦۡۥۦ;
  }
}
