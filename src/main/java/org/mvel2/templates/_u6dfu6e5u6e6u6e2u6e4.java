package org.mvel2.templates;

import androidx.versionedparcelable._u6e7u6e6u6e1u6e7;

public class _u6dfu6e5u6e6u6e2u6e4 {

  public static int _۟۠۟ۥ() {
    return 0xfffffec9 ^ _u6e7u6e6u6e1u6e7._۟ۧ۟ۦۢ;
  }
}
