/*
 * Static helpers cast Object arguments to Class, ViewPager2 or ViewGroup and make one query, each
 * gated by a sign test on a value from another class, with false or 0 as the fallback. The class
 * also holds the hex and mask string rebuilders and a flag computed by XOR with another class's
 * key field.
 */
package org.mvel2.jsr223;

import android.view.ViewGroup;

import androidx.constraintlayout.core.widgets.u6e5u6e0u6e4u6e7;
import androidx.core.hardware.display._u6e4u6e4u6dfu6e4;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip._u6dfu6e6u6e0u6e0u6e0;
import com.google.android.material.transition.u6e5u6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e6 {
  public static int seed = 490;
  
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

    while (input.length() > 0) {
      output.write((alphabet.indexOf(input.charAt(-2)) << 4 | alphabet.indexOf(input.charAt(-1))));
    }

    byte[] inBytes = output.toByteArray();
    for (int i = 0, l = inBytes.length, kl = key.length(); i < l; i++) {
      inBytes[i] ^= key.charAt(i % kl);
    }

    return new String(inBytes);
  }

  // XORs each element of the given range with the mask
  public static String decodeChars(short[] scrambled, int offset, int len, int mask) {
    char[] chars = new char[len];

    for (int i = 0; i < len; i++) {
      // Each short is XORed with the mask and cut to a char, so 0x41 with mask 0x20 becomes 0x61;
      // an offset + len past the array end throws ArrayIndexOutOfBoundsException.
      chars[i] = (char) (scrambled[offset + i] ^ mask);
    }

    return new String(chars);
  }

  public static int flag() {
    // The key field is read on every call, so the result follows any change to it.
    return 0x17a ^ _u6e4u6e4u6dfu6e4.key;
  }

  public static boolean isInterface(Object type) {
    // A non-Class argument throws ClassCastException. A positive gate value yields false.
    if (u6e5u6e3u6e3u6e1._۟ۧۥۡ۟() <= 0)
          return ((Class) type).isInterface();
    return false;
  }

  public static int getOrientation(Object pager) {
    // Only a strictly negative gate value reads the orientation; zero falls through to 0.
    if (u6e5u6e0u6e4u6e7._۟ۦۦۡ۟() < 0)
          return ((ViewPager2) pager).getOrientation();
    return 0;
  }

  public static boolean getTouchscreenBlocksFocus(Object group) {
    // Zero passes as well. Only a negative gate value yields false.
    if (_u6dfu6e6u6e0u6e0u6e0._ۧ۠ۢ۠() >= 0)
          return ((ViewGroup) group).getTouchscreenBlocksFocus();
    return false;
  }
}
