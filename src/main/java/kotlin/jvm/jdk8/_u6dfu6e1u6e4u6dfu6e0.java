package kotlin.jvm.jdk8;

import org.mvel2.sh.command.file._u6e3u6e2u6e1u6e0;

public class _u6dfu6e1u6e4u6dfu6e0 {

  public static int ۦۦۢ۠() {
    return 147 ^ _u6e3u6e2u6e1u6e0._ۡۧۨ;
  }
}
