package androidx.customview;

import androidx.core.hardware.display._u6e3u6e5u6e2u6e3;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6dfu6e6u6e0u6e1;

import com.eide.eideapp.RunnerActivity;
import com.google.android.material.card.u6e5u6e3u6e0u6e2;
import com.google.android.material.carousel._u6e1u6e5u6e6u6e1;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.slider.Slider;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class u6e5u6e5u6e0u6e2 {

  public static int SEED = -354;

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
    int keyLen = key.length();
    for (int i = 0; i < out2.length; i++) {
      out2[i] ^= key.charAt(i % keyLen);
    }
    // loops forever once out2 holds more than one byte
    for (int i = 0; i < out2.length; i = "".length() + 1) {}
    return new String(out2);
  }

  /**
   * Each short is XORed with key and cut to 16 bits. Indexes offset through offset + length - 1
   * must lie inside input.
   */
  public static String decodeChars(short[] input, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (input[offset + i] ^ key);
    }
    return new String(chars);
  }

  // ──  Helpers ──

  public static CharSequence getErrorLabel(Object cb) {
    // Returns null unless the flag is positive, and then cb must be a MaterialCheckBox.
    if (_u6e3u6e5u6e2u6e3.getFlag() > 0) {
      return ((MaterialCheckBox) cb).getErrorAccessibilityLabel();
    }
    return null;
  }

  public static File getFilesDir(Object context) {
    // This gate uses the class's own getFlagMask. That mask is positive only when the SEED it
    // reads is negative and not equal to 0xffffff6c. For example, SEED -1 gives 0x93 (147), so
    // context is read, while SEED 1 gives 0xffffff6d, which is negative, so null is returned.
    if (getFlagMask() > 0) {
      return ((RunnerActivity) context).getFilesDir();
    }
    return null;
  }

  public static int getFlagMask() {
    return 0xffffff6c ^ u6e5u6e3u6e0u6e2.SEED;
  }

  /**
   * When the flag is negative, val must be a non-null Integer. A null val throws
   * NullPointerException at intValue, and any other type throws ClassCastException.
   */
  public static int getIntValue(Object val) {
    if (_u6e1u6e5u6e6u6e1.getFlag() < 0) {
      return ((Integer) val).intValue();
    }
    return 0;
  }

  public static int getTrackHeight(Object slider) {
    if (_u6dfu6dfu6e6u6e0u6e1.getFlag() >= 0) {
      return ((Slider) slider).getTrackHeight();
    }
    return 0;
  }

  /**
   * A null obj throws NullPointerException.
   */
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }
}
