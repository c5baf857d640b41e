package kotlinx.coroutines.channels;

import androidx.cardview._u6dfu6e0u6e6u6e2u6df;

public class u6e5u6e8u6e0u6e1 {

  public static int _ۣۣ۟۟ۢ() {
    return 0xfffffedb ^ _u6dfu6e0u6e6u6e2u6df.SEED;
  }
}
