package androidx.activity;

import androidx.appcompat.content.res._u6dfu6e7u6dfu6e6;

public class _u6dfu6e5u6e2u6e6u6e2 {

  public static int _۟ۥۣۧ۠() {
    return 650 ^ _u6dfu6e7u6dfu6e6._۟ۧۡۥۢ;
  }
}
