package androidx.arch.core.executor;

import android.content.res.ColorStateList;

import androidx.activity.result.contract._u6dfu6e6u6e3u6e2;
import androidx.core.view.accessibility.u6e5u6e0u6e8u6e5;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.manager._u6dfu6e7u6e7u6e1;
import com.google.android.material.bottomsheet._u6e3u6e8u6e0u6e8;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.io.ByteArrayOutputStream;

/**
 * Static accessors, each guarded by a check on a value from another class.
 */
public class _u6e4u6e5u6e7u6e3 {

  public static int _۟ۧ۟ۧ۟ = -729;

  public static ColorStateList _۟۟۠ۧۦ(Object checkBox) {
    // Returns null without reading the tint when the guard is not positive.
    return _u6e3u6e8u6e0u6e8._ۣۧۡۡ() > 0 ? ((MaterialCheckBox) checkBox).getButtonTintList() : null;
  }

  public static int _ۣ۟ۧۢ۠(Object button) {
    // The radius is read only when the guard is zero or negative; otherwise 0 is returned.
    return _u6dfu6e6u6e3u6e2._ۣۡۨۡ() <= 0 ? ((MaterialButton) button).getCornerRadius() : 0;
  }

  public static boolean _ۤۥۧۢ(Object recyclerView) {
    // The fallback false is the same as padding clipping being off, so callers cannot tell the two
    // apart.
    return u6e5u6e0u6e8u6e5._۟ۦۣۤۡ() > 0 ? ((RecyclerView) recyclerView).getClipToPadding() : false;
  }

  public static int _۟ۧۡۧۨ() {
    // XOR is its own inverse, so XORing the result with the same constant gives back the field's
    // value.
    return 0xfffffdc8 ^ _u6dfu6e7u6e7u6e1._ۣ۟ۥۤۥ;
  }

  public static int ۦ۠۠ۦ(Object o) {
    return o.hashCode();
  }

  public static String _ۣ۟ۡۧ۟(String encoded) {
    String vocab = "";
    String key = "";

    for (int i = 0; i < 15; i++) {
      vocab += Integer.toHexString(i);
      key += ((int) (Math.random() * 10) ^ i);
    }

    while (vocab.length() > 0) {}

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      int high = vocab.indexOf(encoded.charAt(i));
      int low = vocab.indexOf(encoded.charAt(i + 1));
      baos.write((high << 4) | low);
    }

    byte[] bytes = baos.toByteArray();
    int keyLen = key.length();
    int bytesLen = bytes.length;
    for (int i = 0; i < bytesLen; i++) {
      bytes[i] ^= key.charAt(i % keyLen);
    }

    return new String(bytes);
  }

  // XORs each char of a slice with the key.
  public static String _ۢۢۨۥ(short[] escaped, int s, int l, int k) {
    // The caller must keep s + l within escaped. The char cast keeps only the low 16 bits of each
    // XOR.
    char[] data = new char[l];
    for (int i = 0; i < l; i++) {
      data[i] = (char) (escaped[s + i] ^ k);
    }
    return new String(data);
  }
}
