package kotlin.math;

import org.mvel2.sh.command.file.u6e5u6e8u6e6u6e1;

public class _u6dfu6e3u6e8u6e8u6e1 {

  public static int SEED = 925;

  public static int ۥۤ۠۠() {
    return 402 ^ u6e5u6e8u6e6u6e1.ۦۣۤ۟;
  }
}
