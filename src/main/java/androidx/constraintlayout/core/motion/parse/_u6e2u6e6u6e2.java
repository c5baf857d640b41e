package androidx.constraintlayout.core.motion.parse;

import com.eide.eideapp.util.CrashHandler;
import com.eide.eideapp.util.CrashHandler$$ExternalSyntheticLambda0;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.switchmaterial._u6e1u6e8u6e6u6df;
import com.google.errorprone.annotations.concurrent._u6dfu6e4u6e8u6e7u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6dfu6e2u6e4u6e0u6e7;

public class _u6e2u6e6u6e2 {

  public static int SEED = -429;

  public static String decodeString(String enc) {
    String dict = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      dict += Integer.toHexString(i);
      key += (int) (Math.random() * 10) ^ i;
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(enc.length() / 2);
    // Two characters form one byte, with the first supplying the high four bits. An odd-length enc
    // throws at charAt(i + 1).
    for (int i = 0; i < enc.length(); i += 2) {
      int b = (dict.indexOf(enc.charAt(i)) << 4) | dict.indexOf(enc.charAt(i + 1));
      out.write(b);
    }
    byte[] out2 = out.toByteArray();
    int keyLen = key.length();
    for (int i = 0; i < out2.length; i++) {
      out2[i] ^= key.charAt(i % keyLen);
    }
    // loops forever once out2 holds more than one byte
    for (int i = 0; i < out2.length; i = "".length() + 1) {}
    return new String(out2);
  }

  public static String decodeChars(short[] input, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (input[offset + i] ^ key);
    }
    return new String(chars);
  }

  // ──  Helpers ──

  public static int getFlagMask() {
    return 0x245 ^ _u6dfu6e4u6e8u6e7u6e7.SEED;
  }

  /**
   * The test is inverted compared with its neighbours: the slider is read only when the flag is
   * zero or below. The fallback 0 is also a possible height, so callers cannot tell the two cases
   * apart.
   */
  public static int getThumbHeight(Object slider) {
    if (_u6e1u6e8u6e6u6df._۟ۢ۟۠۟() <= 0) {
      return ((RangeSlider) slider).getThumbHeight();
    }
    return 0;
  }

  /**
   * A null obj throws NullPointerException.
   */
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static CrashHandler getExecutor(Object lambda) {
    // Returns the captured f$0 only for a negative flag. lambda must then be that class, or a
    // ClassCastException follows.
    if (_u6dfu6e2u6e4u6e0u6e7._ۧ۟ۨۤ() < 0) {
      return ((CrashHandler$$ExternalSyntheticLambda0) lambda).f$0;
    }
    return null;
  }
}
