package com.google.android.material;

import org.mvel2.sh.command.file._u6dfu6dfu6e3;

public class _u6e8u6dfu6e5u6e7 {

  public static int _ۧۧۢۡ() {
    return 0xfffffdf9 ^ _u6dfu6dfu6e3.ۥۡۢ۠;
  }
}
