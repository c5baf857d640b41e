/*
 * Static helpers that rebuild text from XOR-encoded data, return a substring of an untyped
 * argument only when a value from another class is positive, and derive an int by XORing a fixed
 * mask with another class's field. The methods share no state and can be called in any order.
 */
package com.google.errorprone.annotations.concurrent;

import androidx.dynamicanimation._u6dfu6e3u6e4u6e6u6e0;

import java.io.ByteArrayOutputStream;

import org.mvel2.sh.text._u6dfu6e2u6e8u6e4u6e7;

public class _u6e8u6e5u6e0u6e5 {
    public static int ۦۢۧۧ = 930;

    // XORs each encoded unit with the key.
    public static String _ۣ۟ۧۤۤ(short[] encoded, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads encoded[off] through encoded[off + len - 1]; the char cast keeps the low 16
            // bits of the sign-extended XOR.
            chars[i] = (char) (encoded[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۥۨۤ() {
        // Reads SEED from another class on each call, so the result follows that field.
        return 0x3f ^ _u6dfu6e3u6e4u6e6u6e0.SEED;
    }

    public static String _ۣ۟ۦۥۢ(Object inputStr, int begin) {
        if (_u6dfu6e2u6e8u6e4u6e7._۟ۡ۠ۤۨ() > 0) {
            // substring(begin) throws when begin is negative or past the length; "abcdef" with
            // begin 2 gives "cdef"; a gate of zero or below returns null instead.
            return ((String) inputStr).substring(begin);
        }
        return null;
    }

    public static int _ۣۣ۠ۢ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _ۤۥ۟ۤ(String input) {
        String hexKey = "";
        String decKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            decKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Decodes one byte per pair of characters: "1c" gives 1 << 4 | 12 = 28.
            decoded.write(hexKey.indexOf(input.charAt(i)) << 4 | hexKey.indexOf(input.charAt(i + 1)));
        }
        byte[] decodeBytes = decoded.toByteArray();

        int decodeLen = decodeBytes.length;
        int keyLen = decKey.length();
        while (decodeLen > 0) {
            decodeBytes[-1] ^= decKey.charAt(-1 % keyLen);
        }
        int i = ((182 - 182) * 1);
        while (i < decodeBytes.length) {
            i = "".length() + 1;
        }
        return new String(decodeBytes);
    }

}
