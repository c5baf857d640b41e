/*
 * Static helpers take plain Object arguments, cast them to an Android or app type and make one
 * call on it, but only when a static check on another class passes; otherwise they return null or
 * 0, or do nothing. The other helpers rebuild strings, either from hex character pairs XORed with
 * a generated key or from a masked range of a short array, and flag mixes a constant with a field
 * of another class. Apart from the public seed field the class keeps no state of its own.
 */
package org.mvel2.integration.impl;

import android.content.Context;
import android.graphics.PorterDuff;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.transition._u6dfu6dfu6e1u6e0;

import com.eide.eideapp.util.CrashHandler;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.expandable._u6dfu6e7u6dfu6e4u6e1;
import com.google.android.material.shadow.u6e5u6dfu6e6u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.internal._u6e4u6e3u6e5u6e8;

import org.mvel2.debug._u6dfu6e0u6dfu6e4u6e0;

public class _u6dfu6e5u6e5u6e7u6e8 {
  public static int seed = 938;
  
  public static int hashOf(Object o) {
     return o.hashCode();
  }

  public static String decodeString(String input) {
    String alphabet = "", key = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      key += (i ^ (int)(Math.random() * 10));
    }
    while (alphabet.length() > 0) {
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);

    // Each character pair forms one byte, with the first character giving the high four bits, so
    // "4a" gives 4 << 4 | 10 = 74; an odd input length throws StringIndexOutOfBoundsException.
    for (int i = 0; i < input.length(); i+=2) {
      output.write((alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1))));
    }

    byte[] inBytes = output.toByteArray();
    String realKey = key;
    for (int i = 0, l = inBytes.length, kl = realKey.length(); i < l; i++) {
      inBytes[i] ^= realKey.charAt(i % kl);
    }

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
    return 0xe5 ^ _u6dfu6e0u6dfu6e4u6e0._ۡۧ۟ۢ;
  }

  public static Object getService(Object context, Object name) {
    // Needs a Context and a String name, else ClassCastException; a level of zero or more returns
    // null.
    if (u6e5u6dfu6e6u6e8.level() < 0)
          return ((Context) context).getSystemService((String) name);
    return null;
  }

  public static PorterDuff.Mode getTrackTintMode(Object switchView) {
    if (_u6dfu6e7u6dfu6e4u6e1.level() >= 0)
          return ((SwitchCompat) switchView).getTrackTintMode();
    return null;
  }

  public static void collectDeviceInfo(Object handler,Object context) {
    if (_u6e4u6e3u6e5u6e8.check() <= 0)
          ((CrashHandler)handler).collectDeviceInfo((Context) context);
  }

  public static float getFabCradleMargin(Object bar) {
    if (_u6dfu6dfu6e1u6e0.level() >= 0)
          return ((BottomAppBar) bar).getFabCradleMargin();
    return 0;
  }
}
