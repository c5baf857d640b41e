package androidx.drawerlayout.widget;

public class u6e6u6e3u6e0u6e5 {

  public static int _ۤۥ۟ۢ = -378;
}
