package kotlin.reflect;

import androidx.appcompat.content.res._u6dfu6e7u6dfu6e6;

public class _u6e2u6e0u6e0u6e5 {

  public static int _ۣۡۡۡ() {
    return 0xfffffe8d ^ _u6dfu6e7u6dfu6e6._۟ۧۡۥۢ;
  }
}
