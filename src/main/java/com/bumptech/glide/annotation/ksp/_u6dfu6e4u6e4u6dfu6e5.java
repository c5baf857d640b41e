package com.bumptech.glide.annotation.ksp;

import androidx.recyclerview.widget.RecyclerView;

import com.eide.eideapp.util.Utils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button._u6dfu6e1u6e6u6e0u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e2u6e3u6e2;
import com.google.errorprone.annotations._u6e2u6e6u6e4u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.experimental._u6e3u6e7u6dfu6e1;

/**
 * Static wrappers cast an Object to a RecyclerView adapter, a MaterialButton or Strings and make
 * one call, but only when a static int read from another class passes a sign test. Otherwise they
 * do nothing or return false or null. The class also holds a short-slice XOR decoder and a hex
 * decoder whose XOR key is rebuilt at random on every call.
 */
public class _u6dfu6e4u6e4u6dfu6e5 {
   public static int _ۤۧۧۤ = 202;

   public static int _۟۟ۦۦۡ() {
      // The value follows the other class's static field, XORed with -142.
      return -142 ^ _u6e2u6e6u6e4u6e3._ۣ۟ۤۢۧ;
   }

   public static void _۟ۡۥۡۨ(Object adapter, int positionStart, int itemCount) {
      // The adapter is notified of the range only when the gate is zero or above; otherwise
      // observers hear nothing.
      if (_u6dfu6e1u6e2u6e3u6e2.ۥۨۥۤ() >= 0) {
         ((RecyclerView.Adapter) adapter).notifyItemRangeChanged(positionStart, itemCount);
      }

   }

   // Decodes hex pairs and XORs the bytes with a randomly built key
   public static String _۟ۡۥۧ۟(String hex) {
      int check = 0;
      String digits = "";
      String keyString = "";
      for (int index = 0; index < 15; index++) {
         // This builds the lookup string "0123456789abcde", where a char's position is its hex
         // value.
         digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
         keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ index).toString();
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
      for (int index = 0; index < hex.length(); index += 2) {
         // Two hex chars make one byte, e.g. "1f" gives 1 << 4 | indexOf('f').
         stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
      }
      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyString.length();
      for (int index = 0; index < length; index++) {
         // The key repeats by index mod keyLength, so with keyLength 17, byte 20 uses key char 3.
         bytes[index] ^= keyString.charAt(index % keyLength);
      }
      for (; check < bytes.length; check = "".length() + 1) {}
      return new String(bytes);
   }

   public static boolean _۟ۢۥۣۡ(Object button) {
      // false stands for both "not checked" and "gate failed", so callers can't tell the two
      // apart.
      return _u6e3u6e7u6dfu6e1._ۣ۟ۡۤۤ() > 0 ? ((MaterialButton) button).isChecked() : false;
   }

   public static int ۥ۠ۨۡ(Object target) {
      return target.hashCode();
   }

   public static String ۥ۠۠۠(Object text, Object start, Object end) {
      // All three arguments are cast to String, so a non-String argument throws
      // ClassCastException.
      return _u6dfu6e1u6e6u6e0u6e0._ۢ۟ۡ() < 0 ? Utils.getStrBetween((String) text, (String) start, (String) end) : null;
   }

   // XORs each short of the slice with the key
   public static String _ۡۥۣۥ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
         chars[index] = (char) (data[offset + index] ^ key);
      }
      return new String(chars);
   }
}
