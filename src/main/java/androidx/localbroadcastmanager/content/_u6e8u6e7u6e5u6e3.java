package androidx.localbroadcastmanager.content;

public class _u6e8u6e7u6e5u6e3 {

  public static int _ۣۥ۠ۨ = -401;
}
