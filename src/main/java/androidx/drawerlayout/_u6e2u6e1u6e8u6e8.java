package androidx.drawerlayout;

import android.view.View;

import com.eide.eideapp.util.EventManager$$ExternalSyntheticLambda11;
import com.google.android.material.chip.Chip;

import io.github.dralerex.finexpr.function._u6dfu6e7u6e6u6e7u6df;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6dfu6e3u6e8u6e8u6e1;

import kotlinx.coroutines.flow._u6dfu6dfu6e5u6e4u6e1;

public class _u6e2u6e1u6e8u6e8 {

  public static int SEED = 521;

  public static String decodeString(String enc) {
    String dict = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      dict += Integer.toHexString(i);
      key += (int) (Math.random() * 10) ^ i;
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(enc.length() / 2);
    int i = 0;
    // negative indexes: throws for any non-empty input
    while (enc.length() > 0) {
      int b = (dict.indexOf(enc.charAt(-2)) << 4);
      b |= dict.indexOf(enc.charAt(-1));
      out.write(b);
    }
    byte[] out2 = out.toByteArray();
    int keyLen = key.length();
    for (i = 0; i < out2.length; i++) {
      out2[i] ^= key.charAt(i % keyLen);
    }
    return new String(out2);
  }

  /**
   * Only the low 16 bits survive the char cast, so a key of 0x10000 gives the same text as 0. The
   * offset and length range must fit inside input.
   */
  public static String decodeChars(short[] input, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (input[offset + i] ^ key);
    }
    return new String(chars);
  }

  // ──  Helpers ──

  public static int getFlagMask() {
    // 0xfffffea9 has the sign bit set, so the result is negative whenever that SEED is zero or
    // positive. For example, SEED 0 gives -343.
    return 0xfffffea9 ^ _u6dfu6e3u6e8u6e8u6e1.SEED;
  }

  public static int getMaxLines(Object chip) {
    if (_u6dfu6dfu6e5u6e4u6e1.getFlag() > 0) {
      return ((Chip) chip).getMaxLines();
    }
    return 0;
  }

  /**
   * A null obj throws NullPointerException.
   */
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  /**
   * Reads the captured f$2 field. When the flag is zero or above, listener must be that lambda
   * class, or a ClassCastException follows.
   */
  public static View getTargetView(Object listener) {
    if (_u6dfu6e7u6e6u6e7u6df.getFlag() >= 0) {
      return ((EventManager$$ExternalSyntheticLambda11) listener).f$2;
    }
    return null;
  }
}
