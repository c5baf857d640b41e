package androidx.arch.core.executor;

import android.widget.ImageView;

import com.google.android.material.card.u6e5u6e3u6e0u6e2;
import com.google.android.material.chip.Chip;
import com.google.android.material.drawable._u6dfu6e2u6e0u6e0u6e2;
import com.google.android.material.stateful._u6e7u6e6u6e6u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.math._u6dfu6e3u6e8u6e8u6e1;

/**
 * Static accessors, each guarded by a check on a value from another class.
 */
public class _u6dfu6e7u6e7u6e4u6e5 {

  public static int _۟ۡۡ۠ۧ = -564;

  public static CharSequence _۟ۥ۠ۡ۟(Object chip) {
    // Returns null without reading the chip text when the guard is not positive.
    return _u6dfu6e2u6e0u6e0u6e2._ۢۧۧۥ() > 0 ? ((Chip) chip).getText() : null;
  }

  public static ImageView.ScaleType _ۣ۟۠ۦۥ() {
    // The enum constant is returned only when the guard is zero or negative; otherwise null.
    return _u6dfu6e3u6e8u6e8u6e1.ۥۤ۠۠() <= 0 ? ImageView.ScaleType.FIT_START : null;
  }

  public static Object _ۣ۟۟۠ۡ(Object map, Object key, Object value) {
    // Map.put also returns null when the key had no prior mapping, so null does not show whether
    // the put ran.
    return u6e5u6e3u6e0u6e2._۟ۦۢۧۥ() <= 0 ? ((Map) map).put(key, value) : null;
  }

  public static int _ۣۢۦۦ() {
    // XOR is its own inverse, so XORing the result with 775 gives back the field's value.
    return 775 ^ _u6e7u6e6u6e6u6e7._ۤۨۤۤ;
  }

  public static int _۟ۢۤۥۡ(Object o) {
    // A null argument throws NullPointerException.
    return o.hashCode();
  }

  // XORs each char of a slice with the key.
  public static String _۟۠ۦۥۢ(short[] escaped, int s, int l, int k) {
    // The caller must keep s + l within escaped. The char cast keeps only the low 16 bits of each
    // XOR.
    char[] data = new char[l];
    for (int i = 0; i < l; i++) {
      data[i] = (char) (escaped[s + i] ^ k);
    }
    return new String(data);
  }

  public static String _۟ۧۧ۠ۨ(String encoded) {
    String vocab = "";
    String key = "";

    for (int i = 0; i < 15; i++) {
      vocab += Integer.toHexString(i);
      key += ((int) (Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      int high = vocab.indexOf(encoded.charAt(i));
      int low = vocab.indexOf(encoded.charAt(i + 1));
      baos.write((high << 4) | low);
    }

    byte[] bytes = baos.toByteArray();
    String vc = "a";
    while (vc.length() > 0) {
      vc = "";
      if ("".length() == 0) vc = "a";
    }
    int keyLen = key.length();
    int bytesLen = vc.length();
    for (int i = 0; i < bytesLen; i++) {
      bytes[i] ^= key.charAt(i % keyLen);
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}

    return new String(bytes);
  }
}
