/*
 * Holds static helpers that XOR-decode short slices into text, decode digit pairs into bytes
 * masked by a random digit key, return a hash code, and forward calls to a Chip and an Executor
 * only when guard calls allow it.
 */
package org.mvel2.sh.command.file;

import androidx.core.view.animation._u6dfu6e7u6e5u6e7u6e5;

import com.eide.eideapp.util.Executor;
import com.google.android.material.chip.Chip;
import com.google.android.material.transition.platform.u6e6u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.mvel2.optimizers.impl.refl.collection._u6e2u6e0u6e6;

public class _u6e3u6e2u6e1u6e0 {
    public static int _ۡۧۨ = 625;

    // XORs each short of the slice with the key and returns the result as text
    public static String _ۧ۠ۡ۠(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۟ۢۤ(Object view) {
        // Returns 0 instead of reading the view when the guard is not positive.
        return _u6e2u6e0u6e6._ۨۥۧۤ() > 0 ? ((Chip) view).getLayoutDirection() : 0;
    }

    // Turns a hex string into bytes and XORs them with a key of random digits
    public static String _۟ۥۦۡ(String input) {
        int pos = 0;
        StringBuffer sb = new StringBuffer();
        // Builds "0123456789abcde" so that indexOf maps a digit character to its value from 0 to
        // 14.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
        }
        String s = sb.toString();

        sb = new StringBuffer();
        // Each appended value is a random digit XORed with i, written in decimal, so k has at
        // least 15 characters.
        for (int i = 0; i < 15; i++) {
            sb.append((int) (Math.random() * 10) ^ i);
        }
        String k = sb.toString();

        while (s.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Combines two digit characters into one byte. For example, "41" gives 0x41.
            bos.write((s.indexOf(input.charAt(i)) << 4) |
                    s.indexOf(input.charAt(i + 1)));
        }

        byte[] data = bos.toByteArray();
        int len = data.length;
        int m = k.length();
        // Cycles through k's characters as the mask. A byte 0x41 XORed with key character '7'
        // (0x37) gives 0x76. Because m is at least 15, the modulo never divides by zero.
        for (; pos < len; pos++) {
            data[pos] ^= k.charAt(pos % m);
        }

        return new String(data);
    }

    public static Object _ۣۨ۟ۦ(Object executor, Object args) throws Exception {
        // When the guard is negative, execute is skipped and null is returned. Otherwise args must
        // be an Object[][], and any exception from execute propagates to the caller.
        return u6e6u6dfu6e7u6e1._ۢۤ۟ۨ() >= 0 ? ((Executor) executor).execute((Object[][]) args) : null;
    }

    public static int _ۤ۟ۧۦ() {
        // XORing the result with 0x2f1 again gives back the field's value.
        return 0x2f1 ^ _u6dfu6e7u6e5u6e7u6e5._ۧۦۣۤ;
    }

    public static int _ۤۤ۠(Object o) {
        return o.hashCode();
    }
}
