package androidx.drawerlayout;

import com.bumptech.glide.load.resource.file.u6e5u6e1u6e6u6e3;

public class u6e6u6dfu6e7u6df {

  public static int _ۣۡ۠() {
    return 0xffffff9f ^ u6e5u6e1u6e6u6e3.ۦۧ۟ۤ;
  }
}
