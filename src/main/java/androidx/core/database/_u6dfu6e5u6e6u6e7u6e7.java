package androidx.core.database;

import androidx.emoji2.viewsintegration._u6e2u6e6u6e5u6e8;

public class _u6dfu6e5u6e6u6e7u6e7 {

  public static int _ۨۧۡۨ() {
    return 0xfffffdbf ^ _u6e2u6e6u6e5u6e8._ۣۣ۟ۦۥ;
  }
}
