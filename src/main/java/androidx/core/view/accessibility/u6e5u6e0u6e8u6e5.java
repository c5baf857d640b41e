package androidx.core.view.accessibility;

import com.bumptech.glide.annotation.ksp._u6dfu6e4u6e4u6dfu6e5;

public class u6e5u6e0u6e8u6e5 {

  public static int _۟۟ۨۦۤ = 181;

  public static int _۟ۦۣۤۡ() {
    return 436 ^ _u6dfu6e4u6e4u6dfu6e5._ۤۧۧۤ;
  }
}
