/*
 * Holds static helpers that turn a short-array slice into text by XORing each element with a key,
 * build a string from hex-style digit pairs XORed with a randomly generated digit key, XOR a
 * constant with another class's field, and apply a TextView line-break style only when a guard
 * call returns a positive value.
 */
package org.mvel2.sh.command.file;

import android.widget.TextView;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines._u6dfu6e0u6e5u6e3u6df;

import org.mvel2.debug._u6dfu6e0u6dfu6e4u6e0;

public class _u6dfu6dfu6e3 {
    public static int ۥۡۢ۠ = -174;

    // XORs each short of the slice with the key and returns the result as text
    public static String _ۧۡۦۥ(short[] data, int off, int len, int key) {
        // The array length is len, so off plus len must not exceed data.length. For example, a
        // short of 0x61 with key 0x20 gives 0x41, which is 'A'.
        char[] chars = new char[len];
        for (int i = "".length(); i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۠ۦ۠(Object o) {
        return o.hashCode();
    }

    public static int _۟۠ۦۡ۟() {
        // XORing the result with 0xfffffe42 again gives back the field's value.
        return 0xfffffe42 ^ _u6dfu6e0u6dfu6e4u6e0._ۡۧ۟ۢ;
    }

    public static void _۟ۦ۠ۤ(Object tv, int breakStyle) {
        // The TextView cast happens only inside this branch, so a non-TextView argument fails only
        // when the guard is positive.
        if (_u6dfu6e0u6e5u6e3u6df._ۧۥۤۤ() > 0) {
            ((TextView) tv).setLineBreakStyle(breakStyle);
        }
    }

    // Turns a hex string into bytes and XORs them with a key of random digits
    public static String ۦۦۣۣ(String input) {
        int pos = 0;
        String s = "";
        String k = "";
        // s becomes "0123456789abcde", so a character's index in s equals its digit value. Each k
        // entry is a random 0 to 9 XORed with i and may have one or two digits.
        for (int i = "".length(); i < 15; i++) {
            s = s + Integer.toHexString(i);
            k = k + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = "".length(); i < input.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first, so "3a" gives 0x3a. An odd
            // input length makes charAt(i + 1) throw.
            bos.write(s.indexOf(input.charAt(i)) << 4 | s.indexOf(input.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int m = k.length();
        while (len > 0) {
            data[-1] ^= k.charAt(-1 % m);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
