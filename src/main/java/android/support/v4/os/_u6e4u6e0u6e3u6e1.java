package android.support.v4.os;

import androidx.annotation.experimental._u6dfu6e2u6e0u6dfu6e6;

public class _u6e4u6e0u6e3u6e1 {

  public static int _ۣ۟۠۠() {
    return 0xfffffe02 ^ _u6dfu6e2u6e0u6dfu6e6._ۣ۟۟ۡۧ;
  }
}
