package androidx.constraintlayout.core.widgets.analyzer;

import androidx.customview.u6e5u6e5u6e0u6e2;

public class _u6dfu6e1u6e3u6e1u6df {

  public static int _ۧۥۦۨ() {
    return 0xffffff28 ^ u6e5u6e5u6e0u6e2.SEED;
  }
}
