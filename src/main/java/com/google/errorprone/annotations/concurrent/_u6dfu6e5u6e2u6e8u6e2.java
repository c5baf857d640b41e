/*
 * Static helpers that rebuild text from XOR-encoded data, and that call a View method on an
 * untyped argument only when a value read from another class passes a sign test. The class holds
 * no state besides one public static int, so its methods can be called in any order.
 */
package com.google.errorprone.annotations.concurrent;

import android.view.View;

import androidx.localbroadcastmanager.content._u6e8u6e7u6e5u6e3;

import com.google.android.material.datepicker._u6dfu6e5u6e8u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e8u6e2 {
    /**
     * Evaluates to -983 when the class loads; it is public and mutable.
     */
    public static int _۟ۦۨۤ = 5189 - 6172;

    // XORs each encoded unit with the key.
    public static String _۟ۦۨۧ(short[] encoded, int off, int len, int key) {
        // Precondition: len must not be negative and off + len must not exceed encoded.length, or
        // the allocation or the array read throws.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short is sign-extended to int before the XOR, but the char cast keeps
            // only the low 16 bits; for example, 0x0041 ^ 0x0020 gives 'a'.
            chars[i] = (char) (encoded[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۠ۧۦ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    // Reads the view's clickable state only while the gate value is not positive.
    public static boolean _ۣ۟ۧۢ۠(Object view) {
        if (_u6dfu6e5u6e8u6e8u6e2._۟ۡۦۧۨ() <= 0) {
            // The cast throws ClassCastException for a non-View argument; when the gate is
            // positive, the view is never touched and false is returned.
            return ((View) view).isClickable();
        }
        return false;
    }

    public static String _ۣ۠ۤۨ(String input) {
        String hexKey = "";
        String decKey = "";
        // hexKey grows to "0123456789abcde", so indexOf on a digit found there gives its value;
        // decKey appends i XOR a random digit from 0 to 9, so it changes on every call, e.g. i =
        // 10 with digit 3 appends "9".
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            decKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            decoded.write(hexKey.indexOf(input.charAt(-2)) << 4 | hexKey.indexOf(input.charAt(-1)));
        }
        byte[] decodeBytes = decoded.toByteArray();

        int decodeLen = decodeBytes.length;
        int keyLen = decKey.length();
        for (int i = 0; i < decodeLen; i++) {
            decodeBytes[i] ^= decKey.charAt(i % keyLen);
        }
        return new String(decodeBytes);
    }

    public static int ۥۥۢ۠() {
        // XORs a fixed mask with another class's static field, which is read on every call.
        return 0xffffff81 ^ _u6e8u6e7u6e5u6e3._ۣۥ۠ۨ;
    }

}
