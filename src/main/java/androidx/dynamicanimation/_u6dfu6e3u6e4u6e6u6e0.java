package androidx.dynamicanimation;

import android.content.DialogInterface;
import android.util.DisplayMetrics;

import com.bumptech.glide.load.resource.bitmap._u6e2u6e0u6e3u6e2;
import com.eide.eideapp.util.Executor;
import com.google.android.material.datepicker._u6dfu6e0u6e8u6e3u6e5;
import com.google.common.util.concurrent._u6dfu6e1u6e2u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlin.jvm.jdk8._u6dfu6e6u6e8u6e6u6e3;
import kotlin.math._u6e2u6e8u6e2u6e2;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e3u6e4u6e6u6e0 {

  public static int SEED = 939;

  public static String decodeString(String enc) {
    String dict = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      dict += Integer.toHexString(i);
      key += (int) (Math.random() * 10) ^ i;
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(enc.length() / 2);
    for (int i = 0; i < enc.length(); i += 2) {
      int b = (dict.indexOf(enc.charAt(i)) << 4) | dict.indexOf(enc.charAt(i + 1));
      out.write(b);
    }
    byte[] out2 = out.toByteArray();
    // never ends: ta is set back to "a" on every pass
    String ta = "a";
    while (ta.length() > 0) {
      ta = "";
      if ("".length() == 0) {
        ta = "a";
      }
    }
    int keyLen = key.length();
    for (int i = 0; i < ta.length(); i++) {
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

  public static float getScaledDensity(Object dm) {
    // When the flag is zero or above this returns 0f, so dividing by the result then yields
    // infinity or NaN.
    if (_u6dfu6e1u6e2u6e1u6e3.ۥۧۥۢ() < 0) {
      return ((DisplayMetrics) dm).scaledDensity;
    }
    return 0f;
  }

  public static boolean renameFile(Object from, Object to) {
    if (_u6e2u6e0u6e3u6e2.getFlag() < 0) {
      // False means either that renameTo failed or that the flag was zero or above. When the
      // branch runs, both arguments must be File instances.
      return ((File) from).renameTo((File) to);
    }
    return false;
  }

  /**
   * Returns null without throwing when the flag is zero or above. JSONException can only come from
   * toString(indent), where indent is the number of spaces per nesting level.
   */
  public static String toJsonString(Object obj, int indent) throws JSONException {
    if (_u6dfu6e0u6e8u6e3u6e5.getFlag() < 0) {
      return ((JSONObject) obj).toString(indent);
    }
    return null;
  }

  public static int getFlagMask() {
    // 0xfffffd5d has the sign bit set, so SEED values of zero or above give a negative mask. For
    // example, SEED 0 gives -675.
    return 0xfffffd5d ^ _u6dfu6e6u6e8u6e6u6e3.SEED;
  }

  /**
   * A null obj throws NullPointerException.
   */
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  /**
   * Does nothing unless the flag is negative. In that case, each argument is cast to the synthetic
   * method's parameter type, and a mismatch throws ClassCastException.
   */
  public static void runLambda(Object executor, Object callbacks, Object dialog, int value) {
    if (_u6e2u6e8u6e2u6e2._۟ۤۧۨۤ() < 0) {
      Executor.$r8$lambda$IHAR_9vq_gnI_dbaYqfWcGQAw0U(
          (Executor) executor, (Object[][]) callbacks, (DialogInterface) dialog, value);
    }
  }
}
