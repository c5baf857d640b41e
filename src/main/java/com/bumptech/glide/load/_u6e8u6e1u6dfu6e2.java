package com.bumptech.glide.load;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.core.hardware.display._u6e4u6e4u6dfu6e4;

import com.bumptech.glide.annotation.ksp._u6e0u6dfu6e4u6e6;
import com.bumptech.glide.request.transition.u6e6u6e7u6e3u6e5;
import com.eide.eideapp.RunnerActivity$$ExternalSyntheticLambda0;
import com.eide.eideapp.util.Executor;
import com.google.android.material.slider.RangeSlider;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug.internal._u6e8u6e0u6df;
import kotlinx.coroutines.flow.internal.u6e5u6e7u6e0u6e2;

import org.mvel2.debug._u6dfu6e0u6dfu6e4u6e0;

/**
 * Single-call wrappers take an Object, cast it to an Executor, a RangeSlider, a ViewGroup,
 * Resources or a synthetic lambda, and act only when a static int from another class passes a sign
 * check. A failed check gives null, false or 0. The class also holds two XOR string builders: one
 * over a slice of shorts with a fixed key, and one over hex-decoded bytes with a random key built
 * inside the call.
 */
public class _u6e8u6e1u6dfu6e2 {
   public static int _ۤۦۣۧ = -873;

   // XORs each short of the slice with the key
   public static String _۟ۦ۟ۨۢ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
         // Only the low 16 bits of key matter after the char cast; e.g. 70 ^ 5 gives 67.
         chars[index] = (char) (data[offset + index] ^ key);
      }
      return new String(chars);
   }

   public static int _۟ۦۤۨۥ(Object target) {
      return target.hashCode();
   }

   public static Object _۟ۧ۠ۦۨ(Object executor) {
      // Foas is called with no arguments, and null comes back when the gate value is zero or
      // below.
      return _u6e4u6e4u6dfu6e4._ۡ۠۟ۤ() > 0 ? ((Executor) executor).Foas() : null;
   }

   public static int _۠ۧۦۥ() {
      // The value changes whenever the other class's static field changes, since it is XORed with
      // 768.
      return 768 ^ _u6e0u6dfu6e4u6e6.ۦۥۡ۟;
   }

   public static ColorStateList _ۣۣۡۡ(Object slider) {
      return u6e6u6e7u6e3u6e5._۟ۧۥۦۢ() < 0 ? ((RangeSlider) slider).getTickTintList() : null;
   }

   public static boolean _ۡۤۥۤ(Object group) {
      return _u6dfu6e0u6dfu6e4u6e0._ۢۤۨۨ() > 0 ? ((ViewGroup) group).getClipToPadding() : false;
   }

   public static Exception _ۣۨۤۢ(Object lambda) {
      // This reads the lambda's captured field f$1 as an Exception, which may itself be null.
      return u6e5u6e7u6e0u6e2._ۣۢ۠ۤ() >= 0 ? ((RunnerActivity$$ExternalSyntheticLambda0) lambda).f$1 : null;
   }

   public static int _۟۟ۢ۟۠(Object resources, Object name, Object defType, Object defPackage) {
      // getIdentifier returns 0 when no resource matches, so 0 can mean either "not found" or
      // "gate failed".
      return _u6e8u6e0u6df._۟۟ۧۥۣ() < 0 ? ((Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage)
            : 0;
   }

   // Decodes hex pairs and XORs the bytes with a randomly built key
   public static String _۟ۧۧۢۦ(String hex) {
      int check = 0;
      String digits = "";
      String keyString = "";
      for (int index = 0; index < 15; index++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
         // Each appended key piece is a random 0 to 9 XORed with the loop index, written in
         // decimal.
         keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ index).toString();
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
      for (int index = 0; index < hex.length(); index += 2) {
         // Hex chars must be lowercase, since indexOf only finds chars in digits.
         stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
      }
      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyString.length();
      for (int index = 0; index < length; index++) {
         // Cycling by index mod keyLength covers every byte, even when there are more bytes than
         // key chars.
         bytes[index] ^= keyString.charAt(index % keyLength);
      }
      for (; check < bytes.length; check = "".length() + 1) {}
      return new String(bytes);
   }
}
