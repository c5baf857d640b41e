package com.google.android.material.button;

import org.mvel2.sh.command.file.u6e5u6e8u6e6u6e1;

public class _u6dfu6e1u6e6u6e0u6e0 {

  public static int _ۢ۟ۡ() {
    return 224 ^ u6e5u6e8u6e6u6e1.ۦۣۤ۟;
  }
}
