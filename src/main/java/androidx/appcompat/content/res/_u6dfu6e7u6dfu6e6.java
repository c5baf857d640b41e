package androidx.appcompat.content.res;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.activity.contextaware._u6e7u6e4u6e0u6e7;
import androidx.constraintlayout.core.motion.parse._u6e2u6e6u6e2;
import androidx.customview.u6e5u6e5u6e0u6e2;

import com.google.errorprone.annotations.concurrent._u6dfu6e7u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.mvel2.optimizers.dynamic._u6e1u6e2u6e8u6e1;

/**
 * Static accessors, each guarded by a check on a value from another class.
 */
public class _u6dfu6e7u6dfu6e6 {

  public static int _۟ۧۡۥۢ = 135;

  public static InputStream _ۨۦ۟۟(Object httpConnection) throws IOException {
    // Returns null without opening the stream when the guard is not positive. IOException from
    // getInputStream propagates unchanged.
    return _u6dfu6e7u6e7u6e4u6e7._ۣۣۡۤ() > 0 ? ((HttpURLConnection) httpConnection).getInputStream() : null;
  }

  public static int _۟ۥۦۨ۠(Object menuItem) {
    // The fallback 0 cannot be told apart from a real group id of 0 (Menu.NONE).
    return u6e5u6e5u6e0u6e2.getFlagMask() > 0 ? ((MenuItem) menuItem).getGroupId() : 0;
  }

  /**
   * The entry is added only when the guard is zero or negative; otherwise nothing is written to
   * the stream.
   */
  public static void _۟۟ۢۤۢ(Object zipOut, Object zipEntry) {
    try {
      if (_u6e2u6e6u6e2.getFlagMask() <= 0) {
        ((ZipOutputStream) zipOut).putNextEntry((ZipEntry) zipEntry);
      }
    } catch (Throwable t) {
      // putNextEntry throws IOException; rethrow it without declaring it.
      throw rethrow(t);
    }
  }

  public static float _۠ۧۤ۟(Object textView) {
    // The fallback 0 matches the default letter spacing, so callers cannot tell a skipped read
    // from an unset value.
    return _u6e1u6e2u6e8u6e1._ۢ۠ۨ۠() > 0 ? ((TextView) textView).getLetterSpacing() : 0;
  }

  public static int _ۨ۟۠ۦ() {
    // XOR is its own inverse, so XORing the result with 218 gives back the field's value at call
    // time.
    return 218 ^ _u6e7u6e4u6e0u6e7._۟ۤۧ۠ۧ;
  }

  public static int ۥۢۢۥ(Object o) {
    return o.hashCode();
  }

  /**
   * Because T is inferred as RuntimeException at the call site, a checked exception passes through
   * undeclared. The return type only lets callers write "throw" so the branch is seen to end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  public static String ۦۣۡۨ(String encoded) {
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
    int bytesLen = bytes.length;
    int keyLen = key.length();
    while (bytesLen > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLen);
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}

    return new String(bytes);
  }

  // XORs each char of a slice with the key.
  public static String _ۡۧۧۧ(short[] escaped, int s, int l, int k) {
    // The caller must keep s + l within escaped. The char cast keeps only the low 16 bits of each
    // XOR.
    char[] data = new char[l];
    for (int i = 0; i < l; i++) {
      data[i] = (char) (escaped[s + i] ^ k);
    }
    return new String(data);
  }
}
