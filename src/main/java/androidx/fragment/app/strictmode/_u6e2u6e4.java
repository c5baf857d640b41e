package androidx.fragment.app.strictmode;

public class _u6e2u6e4 {

  public static int _۟ۡ۟ۢۧ = -816;
}
