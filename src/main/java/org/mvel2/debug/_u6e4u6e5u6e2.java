package org.mvel2.debug;

import androidx.lifecycle.viewmodel._u6e2u6e3u6e1u6e3;

public class _u6e4u6e5u6e2 {

  public static int _ۣۤۤۨ() {
    return 0xfffffcfc ^ _u6e2u6e3u6e1u6e3._۠ۥۣ۟;
  }
}
