package androidx.fragment.app;

public class _u6e4u6e4u6e7u6e2 {

  public static int _۟ۥۤۦۦ = 515;
}
