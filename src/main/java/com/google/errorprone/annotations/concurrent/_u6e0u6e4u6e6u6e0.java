/*
 * Static helpers that rebuild text from XOR-encoded data, and that forward calls on untyped
 * arguments to a Throwable or a CoordinatorLayout.LayoutParams only when a value from another
 * class passes a sign test. Each gated helper casts its argument only inside the passing branch. A
 * failed test therefore skips the cast and either does nothing or returns 0. The methods share no
 * state and need no particular call order.
 */
package com.google.errorprone.annotations.concurrent;

import androidx.constraintlayout.core.widgets.u6e5u6e0u6e4u6e7;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.strictmode._u6e2u6e4;
import androidx.versionedparcelable._u6e7u6e6u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e6u6e0 {
    /**
     * Evaluates to -859 when the class loads; it is public and mutable.
     */
    public static int _ۧۡۧۥ = 5189 - 6048;

    // XORs each encoded unit with the key.
    public static String _ۣۥۧۧ(short[] encoded, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Requires off + len <= encoded.length; the char cast keeps the low 16 bits of the
            // sign-extended XOR.
            chars[i] = (char) (encoded[off + i] ^ key);
        }
        return new String(chars);
    }

    // Adds the suppressed exception only while the gate value is negative.
    public static void _۟۠۠ۡۥ(Object throwable, Object suppressedException) {
        // When the gate is zero or positive, nothing is attached; otherwise both arguments must be
        // Throwables, and addSuppressed throws on a null argument or when an exception would
        // suppress itself.
        if (_u6e7u6e6u6e1u6e7._ۣ۟ۡۦۢ() < 0) {
            ((Throwable) throwable).addSuppressed((Throwable) suppressedException);
        }
    }

    public static int _۟ۡۤۢ۟() {
        // The result is a fixed mask XORed with another class's static field, read fresh on each
        // call.
        return 0x207 ^ _u6e2u6e4._۟ۡ۟ۢۧ;
    }

    public static int _ۢۧۦۧ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int _ۣۤۤ۟(Object obj) {
        if (u6e5u6e0u6e4u6e7._۟ۦۦۡ۟() < 0) {
            // When the gate is zero or positive, 0 is returned instead of the anchor id.
            return ((CoordinatorLayout.LayoutParams) obj).getAnchorId();
        }
        return 0;
    }

    public static String _ۨۤۢۢ(String input) {
        String hexKey = "";
        String decKey = "";
        for (int i = 0; i < 15; i++) {
            // hexKey becomes "0123456789abcde", so a digit's position equals its value; decKey
            // mixes each index with a random digit, so it differs on every call.
            hexKey += Integer.toHexString(i);
            decKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 =
            // 74; an odd-length input makes charAt(i + 1) throw on the last pair.
            decoded.write(hexKey.indexOf(input.charAt(i)) << 4 | hexKey.indexOf(input.charAt(i + 1)));
        }
        byte[] decodeBytes = decoded.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLen = marker.length();
        int keyLen = decKey.length();
        for (int i = 0; i < markerLen; i++) {
            decodeBytes[i] ^= decKey.charAt(i % keyLen);
        }
        int i = 0;
        while (i < decodeBytes.length) {
            i = "".length() + 1;
        }
        return new String(decodeBytes);
    }

}
