package androidx.activity.contextaware;

import androidx.arch.core.executor._u6dfu6e7u6e7u6e4u6e5;

public class _u6e7u6e4u6e0u6e7 {

  public static int _۟ۤۧ۠ۧ = 86;

  public static int _ۡۧۧۥ() {
    return 518 ^ _u6dfu6e7u6e7u6e4u6e5._۟ۡۡ۠ۧ;
  }
}
