package androidx.cursoradapter.widget;

import com.bumptech.glide.load.resource.file._u6dfu6e6u6e7u6e7u6e6;

public class _u6dfu6e2u6e5u6e6u6e5 {

  public static int _ۣۦۡۥ() {
    return 334 ^ _u6dfu6e6u6e7u6e7u6e6._ۨۡ۠ۧ;
  }
}
