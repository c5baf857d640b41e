package androidx.dynamicanimation.animation;

public class u6e5u6e6u6e7u6e0 {

  public static int _ۣ۟ۡ۠۟ = 400;
}
