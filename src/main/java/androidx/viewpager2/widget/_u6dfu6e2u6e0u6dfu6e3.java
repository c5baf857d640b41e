package androidx.viewpager2.widget;

import org.mvel2.debug._u6e2u6e4u6e1u6df;

public class _u6dfu6e2u6e0u6dfu6e3 {

  public static int _ۢۥ۟۠() {
    return 154 ^ _u6e2u6e4u6e1u6df.seed;
  }
}
