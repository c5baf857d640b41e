package kotlin.sequences;

import androidx.arch.core.executor._u6dfu6e7u6e7u6e4u6e5;

public class _u6dfu6e2u6e4u6e0u6e7 {

  public static int _ۧ۟ۨۤ() {
    return 906 ^ _u6dfu6e7u6e7u6e4u6e5._۟ۡۡ۠ۧ;
  }
}
