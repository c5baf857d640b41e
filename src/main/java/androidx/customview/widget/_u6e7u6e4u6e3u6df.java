package androidx.customview.widget;

public class _u6e7u6e4u6e3u6df {

  public static int ۥۢ۟ۨ = 41;
}
