package com.bumptech.glide.load.resource.file;

import androidx.arch.core.executor._u6dfu6e7u6e7u6e4u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Holds a short-slice XOR decoder, a hex-to-bytes decoder with a key of random digits, a constant
 * XORed with another class's static field, and a hashCode pass-through. None of these methods
 * reads or writes the class's own static field, and they share no state.
 */
public class _u6dfu6e6u6e7u6e7u6e6 {
   public static int _ۨۡ۠ۧ = 71;

   // XORs each short of the slice with the key
   public static String _۟ۢۢۥ۠(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
         // For example, data value 70 XORed with key 5 yields char 67.
         chars[index] = (char) (data[offset + index] ^ key);
      }
      return new String(chars);
   }

   // Decodes hex pairs and XORs the bytes with a randomly built key
   public static String _۟ۤۨۤۥ(String hex) {
      int check = 0;
      String digits = "";
      String keyString = "";
      for (int index = 0; index < 15; index++) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
         // The key text is built from random digits, so it is rebuilt on every call and cannot be
         // rebuilt later.
         keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ index).toString();
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
      for (int index = 0; index < hex.length(); index += 2) {
         // One byte is written for each pair of hex chars, high nibble first.
         stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
      }
      byte[] bytes = stream.toByteArray();
      String marker = "a";
      while (marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }
      int length = marker.length();
      int keyLength = keyString.length();
      for (int index = 0; index < length; index++) {
         bytes[index] ^= keyString.charAt(index % keyLength);
      }
      for (; check < bytes.length; check = "".length() + 1) {}
      return new String(bytes);
   }

   public static int ۥۡۧ() {
      // The result is -960 XORed with the other class's current static field value.
      return -960 ^ _u6dfu6e7u6e7u6e4u6e5._۟ۡۡ۠ۧ;
   }

   public static int ۥۥۥۥ(Object target) {
      return target.hashCode();
   }
}
