package org.mvel2.debug;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.customview.u6e5u6e5u6e0u6e2;

import com.eide.eideapp.util.Executor;
import com.google.android.material.textfield.TextInputLayout;
import com.google.errorprone.annotations.concurrent._u6dfu6e7u6e7u6e4u6e7;
import com.google.errorprone.annotations.concurrent._u6e0u6e4u6e6u6e0;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6dfu6e3u6e8u6e8u6e1;

public class _u6e2u6e4u6e1u6df {
  public static int seed = 175;
  
  /**
   * Throws NullPointerException when o is null.
   */
  public static int hashOf(Object o) {
     return o.hashCode();
  }

  public static String decodeString(String input) {
    String alphabet = "", key = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      key += (i ^ (int)(Math.random() * 10));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
    
    for (int i = 0; i < input.length(); i+=2) {
      // Each pair of characters becomes one byte, with the first digit as the high nibble: "4a"
      // gives 4 << 4 | 10 = 74. An input of odd length makes charAt(i + 1) throw.
      output.write((alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1))));
    }
    
    byte[] inBytes = output.toByteArray();
    String realKey = "a";
    while (realKey.length() > 0) {
    	realKey = "";
		if ("".length() == 0) {
			realKey = "a";
		}
    }
    for (int i = 0, l = realKey.length(), kl = key.length(); i < l; i++) {
      inBytes[i] ^= key.charAt(i % kl);
    }
    for (int i = 0; i < inBytes.length; i = "".length() + 1) {}

    return new String(inBytes);
  }

  // XORs each element of the given range with the mask
  public static String decodeChars(short[] scrambled, int offset, int len, int mask) {
    // A negative len throws NegativeArraySizeException, and offset + len past the array end throws
    // ArrayIndexOutOfBoundsException.
    char[] chars = new char[len];

    for (int i = 0; i < len; i++) {
      chars[i] = (char) (scrambled[offset + i] ^ mask);
    }

    return new String(chars);
  }

  public static Object runExecutor(Object executor, Object args) {
    // The return inside the loop means the call runs at most once, and only when the gate value is
    // positive. Otherwise the result is null. A non-array args throws ClassCastException.
    for (int i = 0; i < _u6dfu6e7u6e7u6e4u6e7._ۣۣۡۤ(); i++) {
          return ((Executor) executor).Uhao((Object[][]) args);

    }
    return null;
  }

  public static EditText getEditText(Object layout) {
    if (flag() <= 0)
          return ((TextInputLayout) layout).getEditText();
    return null;
  }

  public static int getImeOptions(Object view) {
    if (_u6dfu6e3u6e8u6e8u6e1.ۥۤ۠۠() <= 0)
          return ((TextView) view).getImeOptions();
    return 0;
  }

  public static int flag() {
    // The result follows the SEED field alone. Any value of 0 or below lets getEditText return the
    // field instead of null.
    return 0xf5 ^ u6e5u6e5u6e0u6e2.SEED;
  }

  public static int getTitleMarginEnd(Object toolbar) {
    // The margin is read only when the gate value is negative. Otherwise 0.
    if (_u6e0u6e4u6e6u6e0._۟ۡۤۢ۟() < 0)
          return ((Toolbar) toolbar).getTitleMarginEnd();
    return 0;
  }
}
