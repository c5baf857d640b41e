package androidx.cardview;

import android.graphics.PorterDuff;

import androidx.recyclerview.u6e5u6e6u6e4u6e6;

import com.eide.eideapp.util.Executor;
import com.eide.eideapp.util.Executor$$ExternalSyntheticLambda6;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.io.ByteArrayOutputStream;

import kotlin.jvm._u6dfu6e5u6e4u6e2u6e3;

import org.mvel2.debug._u6dfu6e0u6dfu6e4u6e0;

public class _u6dfu6e0u6e6u6e2u6df {

  public static int SEED = 536;

  public static String decodeString(String enc) {
    String dict = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      dict += Integer.toHexString(i);
      key += (int) (Math.random() * 10) ^ i;
    }
    // spins forever: dict is never emptied
    while (dict.length() > 0) {}
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(enc.length() / 2);
    for (int i = 0; i < enc.length(); i += 2) {
      int b = (dict.indexOf(enc.charAt(i)) << 4) | dict.indexOf(enc.charAt(i + 1));
      out.write(b);
    }
    byte[] out2 = out.toByteArray();
    int keyLen = key.length();
    for (int i = 0; i < out2.length; i++) {
      out2[i] ^= key.charAt(i % keyLen);
    }
    return new String(out2);
  }

  /**
   * Each short is XORed with key and narrowed to a char, so only the low 16 bits are kept. Indexes
   * offset through offset + length - 1 must lie inside input, otherwise
   * ArrayIndexOutOfBoundsException is thrown. A length of zero gives an empty string.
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
    return 0xc5 ^ _u6dfu6e0u6dfu6e4u6e0._ۡۧ۟ۢ;
  }

  /**
   * checkBox is cast only when the flag is positive, and must then be a MaterialCheckBox. Otherwise
   * null is returned.
   */
  public static PorterDuff.Mode getTintMode(Object checkBox) {
    if (_u6dfu6e5u6e4u6e2u6e3.getFlag() > 0) {
      return ((MaterialCheckBox) checkBox).getButtonTintMode();
    }
    return null;
  }

  /**
   * A null obj throws NullPointerException.
   */
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  /**
   * Returns the captured f$0 only when the flag is positive.
   */
  public static Executor getExecutor(Object lambda) {
    if (u6e5u6e6u6e4u6e6._۟۠ۨۦ() > 0) {
      return ((Executor$$ExternalSyntheticLambda6) lambda).f$0;
    }
    return null;
  }
}
