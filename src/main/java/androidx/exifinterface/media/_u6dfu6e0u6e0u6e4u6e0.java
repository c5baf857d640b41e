package androidx.exifinterface.media;

import com.google.errorprone.annotations.concurrent._u6dfu6e5u6e2u6e8u6e2;

public class _u6dfu6e0u6e0u6e4u6e0 {

  public static int ۥۥۤ۟() {
    return 0xfffffee5 ^ _u6dfu6e5u6e2u6e8u6e2._۟ۦۨۤ;
  }
}
