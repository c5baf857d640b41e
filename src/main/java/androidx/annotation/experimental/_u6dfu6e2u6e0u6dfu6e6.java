package androidx.annotation.experimental;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e1u6e3u6e1u6df;
import androidx.drawerlayout.widget.u6e6u6e3u6e0u6e5;

import com.bumptech.glide.annotation.ksp._u6e0u6dfu6e4u6e6;
import com.eide.eideapp.util.Executor;
import com.google.android.material.drawable.u6e5u6e7u6e3u6e7;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static accessors, each guarded by a check on a value from another class.
 */
public class _u6dfu6e2u6e0u6dfu6e6 {

  public static int _ۣ۟۟ۡۧ = 737;

  public static CharSequence _ۣ۟ۤۨۦ(Object textInputLayout) {
    // Yields null instead of the placeholder text whenever the guard value is negative, so callers
    // must handle null.
    return _u6e0u6dfu6e4u6e6._ۣۣۣ۟() >= 0 ? ((TextInputLayout) textInputLayout).getPlaceholderText() : null;
  }

  public static Object _۟ۧۨ۠(Object executor, Object args) throws Exception {
    // Brno runs only while the guard value is negative; otherwise it is skipped and null is
    // returned. Exceptions from Brno propagate.
    return u6e5u6e7u6e3u6e7._ۣۤۧۨ() < 0 ? ((Executor) executor).Brno((Object[][]) args) : null;
  }

  public static JSONObject _ۨۢۥۣ(Object object, Object key, int value)
      throws JSONException {
    // JSONObject.put returns the same object, so a non-null result is the argument itself. A null
    // result means the put was skipped.
    return _u6dfu6e1u6e3u6e1u6df._ۧۥۦۨ() > 0 ? ((JSONObject) object).put((String) key, value) : null;
  }

  public static int _ۣۤ۠() {
    // XOR is its own inverse, so XORing the result with the same constant gives back the field's
    // value at call time.
    return 0xfffffdfd ^ u6e6u6e3u6e0u6e5._ۤۥ۟ۢ;
  }

  public static String _ۣ۠ۢۡ(String encoded) {
    String vocab = "";
    String key = "";

    for (int i = 0; i < 15; i++) {
      vocab += Integer.toHexString(i);
      key += ((int) (Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0) {
      int high = vocab.indexOf(encoded.charAt(-2));
      int low = vocab.indexOf(encoded.charAt(-1));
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
  public static String _۟۟ۧ۠ۤ(short[] escaped, int s, int l, int k) {
    // The caller must keep s + l within escaped. The char cast keeps only the low 16 bits of each
    // XOR.
    char[] data = new char[l];
    for (int i = 0; i < l; i++) {
      data[i] = (char) (escaped[s + i] ^ k);
    }
    return new String(data);
  }

  public static int _ۣۣۤۤ(Object o) {
    return o.hashCode();
  }
}
