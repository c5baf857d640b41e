package androidx.core.hardware.display;

import androidx.lifecycle.viewmodel._u6e2u6e3u6e1u6e3;

public class _u6e3u6e5u6e2u6e3 {

  public static int getFlag() {
    return 972 ^ _u6e2u6e3u6e1u6e3._۠ۥۣ۟;
  }
}
