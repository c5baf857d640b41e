package kotlin.jvm.jdk8;

public class _u6dfu6e6u6e8u6e6u6e3 {

  public static int SEED = -694;
}
