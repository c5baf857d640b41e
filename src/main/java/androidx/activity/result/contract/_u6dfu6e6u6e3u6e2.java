package androidx.activity.result.contract;

import androidx.arch.core.executor._u6e4u6e5u6e7u6e3;

public class _u6dfu6e6u6e3u6e2 {

  public static int _ۣۡۨۡ() {
    return 877 ^ _u6e4u6e5u6e7u6e3._۟ۧ۟ۧ۟;
  }
}
