package kotlinx.coroutines;

import androidx.arch.core.executor._u6e4u6e5u6e7u6e3;

public class _u6dfu6e0u6e5u6e3u6df {

  public static int _ۧۥۤۤ() {
    return 0xfffffcce ^ _u6e4u6e5u6e7u6e3._۟ۧ۟ۧ۟;
  }
}
