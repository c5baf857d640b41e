/*
 * Gives typed access to a view id, a slider thumb width, a string length and a JSONArray element
 * through static helpers that take Object arguments, cast them and call through only when a static
 * check on another class allows it. When the check fails they return 0 or null, values a caller
 * cannot tell apart from real results. The class also carries the hex and mask string rebuilders
 * and a flag value formed by XORing a constant with another class's field.
 */
package org.mvel2.integration.impl;

import android.view.View;

import androidx.arch.core.executor._u6e4u6e5u6e7u6e3;
import androidx.coordinatorlayout.widget._u6e0u6e1u6e8u6e2;

import com.google.android.material.imageview._u6dfu6e6u6e2u6e6u6e6;
import com.google.android.material.slider.Slider;
import com.google.errorprone.annotations.concurrent._u6dfu6e5u6e2u6e8u6e2;

import java.io.ByteArrayOutputStream;

import kotlin.experimental._u6e3u6e7u6dfu6e1;

import org.json.JSONArray;
import org.json.JSONException;

public class _u6e8u6e2u6e1u6e7 {
  public static int seed = -194;
  
  public static int hashOf(Object o) {
     return o.hashCode();
  }

  public static String decodeString(String input) {
    String alphabet = "", key = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      // Each key step is i XOR a random digit 0 to 9 written in decimal, so i = 12 with a draw of
      // 5 appends "9", and i = 14 with a draw of 1 appends "15".
      key += (i ^ (int)(Math.random() * 10));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);

    for (int i = 0; i < input.length(); i+=2) {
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
    char[] chars = new char[len];

    for (int i = 0; i < len; i++) {
      chars[i] = (char) (scrambled[offset + i] ^ mask);
    }

    return new String(chars);
  }

  public static int flag() {
    return 0x308 ^ _u6e3u6e7u6dfu6e1.key;
  }

  public static int getLength(Object text) {
    // Returns 0 unless the gate value is negative, so an empty string and a skipped call look
    // alike.
    if (_u6dfu6e6u6e2u6e6u6e6._۟ۥ۟ۥ۟() < 0)
          return ((String) text).length();
    return 0;
  }

  public static int getThumbWidth(Object slider) {
    // Like getId and getJsonItem below, the loop returns on its first pass, so the width is read
    // once when level() is positive, and 0 comes back otherwise.
    for (int i = 0; i < _u6e0u6e1u6e8u6e2.level(); i++) {
          return ((Slider) slider).getThumbWidth();

    }
    return 0;
  }

  public static int getId(Object view) {
    for (int i = 0; i < _u6dfu6e5u6e2u6e8u6e2.ۥۥۢ۠(); i++) {
          return ((View) view).getId();

    }
    return 0;
  }

  public static Object getJsonItem(Object array, int index) throws JSONException {
    for (int i = 0; i < _u6e4u6e5u6e7u6e3._۟ۧۡۧۨ(); i++) {
          // JSONArray.get throws JSONException when the index holds no value, so callers must
          // handle it whenever the gate value is positive.
          return ((JSONArray) array).get(index);

    }
    return null;
  }
}
