package androidx.core.view.animation;

public class _u6dfu6e7u6e5u6e7u6e5 {

  public static int _ۧۦۣۤ = -925;
}
