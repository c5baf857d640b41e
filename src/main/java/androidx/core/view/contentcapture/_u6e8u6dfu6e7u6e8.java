package androidx.core.view.contentcapture;

import com.bumptech.glide.load._u6e8u6e1u6dfu6e2;

public class _u6e8u6dfu6e7u6e8 {

  public static int _ۡ۟ۢۥ() {
    return 370 ^ _u6e8u6e1u6dfu6e2._ۤۦۣۧ;
  }
}
