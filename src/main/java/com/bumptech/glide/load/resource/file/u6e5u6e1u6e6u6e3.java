package com.bumptech.glide.load.resource.file;

import android.view.MenuItem;

import androidx.core.view.accessibility.u6e5u6e0u6e8u6e5;
import androidx.core.view.contentcapture._u6e8u6dfu6e7u6e8;

import com.eide.eideapp.util.Executor;
import com.google.android.material.tabs._u6dfu6e3u6e0u6e8u6df;

import java.io.ByteArrayOutputStream;

/**
 * Wraps a MenuItem visibility check and an Executor call behind a sign test on another class's
 * static int, returning false or null when the test fails. The class also holds a hex decoder with
 * a random digit key, a short-slice XOR decoder, a constant XORed with another class's static
 * field, and a hashCode pass-through.
 */
public class u6e5u6e1u6e6u6e3 {
   public static int ۦۧ۟ۤ = 982;

   public static boolean _۟ۥۣۧۡ(Object item) {
      // false comes back both for a hidden item and for a failed gate.
      return _u6e8u6dfu6e7u6e8._ۡ۟ۢۥ() < 0 ? ((MenuItem) item).isVisible() : false;
   }

   public static Object _ۣۣۡۤ(Object executor, Object args) throws Exception {
      // args must be an Object[][]; exceptions thrown by Kuvb reach the caller unchanged.
      return _u6dfu6e3u6e0u6e8u6df.ۦۣۦۧ() >= 0 ? ((Executor) executor).Kuvb((Object[][]) args) : null;
   }

   public static int ۥۣ۠ۤ(Object target) {
      return target.hashCode();
   }

   // Decodes hex pairs and XORs the bytes with a randomly built key
   public static String ۥۤ۟ۢ(String hex) {
      int index = 0;
      String digits = "";
      String keyString = "";
      for (int position = 0; position < 15; position++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(position)).toString();
         // Each key piece is a random digit XORed with position, so the key is at least 15 chars
         // long.
         keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ position).toString();
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
      while (hex.length() > 0) {
         stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
      }
      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyString.length();
      for (; index < length; index++) {
         // Key chars repeat by index mod keyLength across all the decoded bytes.
         bytes[index] ^= keyString.charAt(index % keyLength);
      }
      return new String(bytes);
   }

   public static int _ۧۨۧۧ() {
      // The result follows the other class's static field, XORed with 342.
      return 342 ^ u6e5u6e0u6e8u6e5._۟۟ۨۦۤ;
   }

   // XORs each short of the slice with the key
   public static String _ۢۥۢۢ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
         // offset + length must not go past the end of data.
         chars[index] = (char) (data[offset + index] ^ key);
      }
      return new String(chars);
   }
}
