package androidx.versionedparcelable;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.activity._u6dfu6e5u6e2u6e6u6e2;
import androidx.drawerlayout.u6e6u6dfu6e7u6df;
import androidx.legacy.coreutils._u6dfu6e2u6e8u6e0u6e6;

import com.eide.eideapp.util.Executor;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent._u6dfu6e1u6e2u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlin.reflect._u6e2u6e0u6e0u6e5;

import kotlinx.coroutines.debug._u6e0u6e8u6e7u6e6;
import kotlinx.coroutines.selects._u6dfu6e0u6e6u6dfu6e4;

import org.mvel2.asm.signature._u6e8u6e1u6e0u6e6;
import org.mvel2.optimizers.impl.refl.collection._u6e4u6e3u6e4u6e7;

/**
 * Static helpers that cast an Object argument to an Android, Material or app type and make one
 * call on it, each gated by comparing a static int from another class against zero; when the gate
 * fails they return null, false or nothing. Two string builders sit beside them: one XORs a slice
 * of shorts with a single key, the other reads lowercase hex pairs into bytes and XORs them
 * against a key of random digits.
 */
public class _u6e7u6e6u6e1u6e7 {
   public static int _۟ۧ۟ۦۢ = -653;

   // XORs each short of the slice with the key
   public static String _۟ۢۥۢۡ(short[] data, int offset, int length, int key) {
      // The result has exactly length chars, so length 0 gives an empty string; offset plus length
      // must stay within data or the loop throws ArrayIndexOutOfBoundsException.
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
         // Each short is XORed with the low bits of key and cast to char, e.g. data 70 with key 5
         // gives 67, which is 'C'.
         chars[index] = (char) (data[offset + index] ^ key);
      }
      return new String(chars);
   }

   public static Typeface _۟۟ۡۨۤ(Object target) {
      // The cast happens only when the gate passes, so a target of the wrong type throws
      // ClassCastException only in that case.
      return _u6e4u6e3u6e4u6e7._۟ۡۦ() <= 0 ? ((TextInputLayout) target).getTypeface() : null;
   }

   public static String _۟ۢۢ۠(Object target) {
      return _u6dfu6e5u6e2u6e6u6e2._۟ۥۣۧ۠() >= 0 ? ((File) target).getName() : null;
   }

   public static CharSequence _ۣ۟۟۟ۨ(Object target) {
      return _u6dfu6e0u6e6u6dfu6e4.ۦۣ۟() <= 0 ? ((TextInputLayout) target).getHint() : null;
   }

   public static int _ۣ۟ۡۦۢ() {
      // The result depends on the current value of the other class's static field, XORed with
      // 1001.
      return 1001 ^ _u6e8u6e1u6e0u6e6._ۡۧۨۤ;
   }

   // Decodes hex pairs and XORs the bytes with a randomly built key
   public static String _ۣ۟ۧۡۥ(String hex) {
      int check = 0;
      String digits = "";
      String keyString = "";
      // After 15 passes, digits is "0123456789abcde", so indexOf gives each char's hex value.
      for (int index = 0; index < 15; index++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
         // Each key piece is a random digit 0 to 9 XORed with the index and written in decimal,
         // e.g. 9 at index 6 gives "15", so the key is 15 or more chars long and differs on every
         // call.
         keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ index).toString();
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
      for (int index = 0; index < hex.length(); index += 2) {
         // Each pair becomes one byte: "4a" gives 4 << 4 | 10 = 74; hex needs an even length, or
         // charAt(index + 1) throws.
         stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
      }
      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyString.length();
      while (length > 0) {
         bytes[-1] ^= keyString.charAt(-1 % keyLength);
      }
      for (; check < bytes.length; check = "".length() + 1) {}
      return new String(bytes);
   }

   public static void _ۢۧۡ(Object target, boolean allCaps) {
      if (_u6dfu6e2u6e8u6e0u6e6._۟ۤ۟۟ۦ() < 0) {
         ((TextView) target).setAllCaps(allCaps);
      }

   }

   public static int _ۣۤۤۤ(Object target) {
      // No gate here, and a null target throws NullPointerException.
      return target.hashCode();
   }

   public static View ۦۣۢۧ(Object target, int id) {
      return u6e6u6dfu6e7u6df._ۣۡ۠() <= 0 ? ((View) target).findViewById(id) : null;
   }

   public static ColorStateList _ۣۨ۟ۧ(Object target) {
      return _u6e2u6e0u6e0u6e5._ۣۡۡۡ() < 0 ? ((MaterialCheckBox) target).getButtonIconTintList() : null;
   }

   public static void _ۡۨۨ۟(Object target, int left, int top, int right, int bottom) {
      if (_u6dfu6e1u6e2u6e1u6e3.ۥۧۥۢ() <= 0) {
         ((View) target).setPadding(left, top, right, bottom);
      }

   }

   public static Object _ۨۨۢ(Object executor, Object args) throws Exception {
      // args must be an Object[][] at run time, and any exception from the call passes straight to
      // the caller.
      return _u6e0u6e8u6e7u6e6._۟ۦۨۧۢ() < 0 ? ((Executor) executor).Bosr((Object[][]) args) : null;
   }
}
