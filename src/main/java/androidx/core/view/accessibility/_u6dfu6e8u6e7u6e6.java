package androidx.core.view.accessibility;

import androidx.versionedparcelable._u6e7u6e6u6e1u6e7;

public class _u6dfu6e8u6e7u6e6 {

  public static int _۟ۡۨۧۨ() {
    return 82 ^ _u6e7u6e6u6e1u6e7._۟ۧ۟ۦۢ;
  }
}
