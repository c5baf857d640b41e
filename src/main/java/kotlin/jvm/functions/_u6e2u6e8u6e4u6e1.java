package kotlin.jvm.functions;

import org.mvel2.sh.command.file._u6dfu6dfu6e3;

public class _u6e2u6e8u6e4u6e1 {

  public static int _۟ۧۥۨ۠() {
    return 0xfffffe45 ^ _u6dfu6dfu6e3.ۥۡۢ۠;
  }
}
