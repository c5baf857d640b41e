/*
 * Holds static helpers that XOR-decode short slices into text, mask decoded bytes with a random
 * digit key, get a TextView's Context, XOR a constant with another class's field, and show a
 * FloatingWindow, each view call gated by a guard method's result.
 */
package org.mvel2.sh.command.file;

import android.content.Context;
import android.widget.TextView;

import androidx.viewpager.widget._u6dfu6dfu6e1u6e0u6e6;

import com.eide.eideapp.view.FloatingWindow;
import com.google.android.material.textfield._u6e2u6e7u6e8u6e0;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.u6e5u6dfu6e5u6e0;

public class u6e5u6e8u6e6u6e1 {
    public static int ۦۣۤ۟ = -168;

    // XORs each short of the slice with the key and returns the result as text
    public static String _۟۠ۢۥۤ(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        // "".length() is 0, so decoding starts at data[off].
        for (int i = "".length(); i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۡۢۧ(Object o) {
        return o.hashCode();
    }

    public static Context _ۣۡۡ(Object textView) {
        // Returns null instead of a Context when the guard is negative, so callers must handle
        // null.
        return _u6dfu6dfu6e1u6e0u6e6._ۣ۟۟ۨۡ() >= 0 ? ((TextView) textView).getContext() : null;
    }

    public static int _ۤۨ۟۟() {
        // XORing the result with 0x1ff again gives back the field's value.
        return 0x1ff ^ u6e5u6dfu6e5u6e0._ۣۨۢ۟;
    }

    // Turns a hex string into bytes and XORs them with a key of random digits
    public static String ۦۣ۟ۡ(String input) {
        int pos = 0;
        String s = "";
        String k = "";
        // s maps digit characters 0 to e onto their values. Each k entry is a random digit XORed
        // with i.
        for (int i = "".length(); i < 15; i++) {
            s = s + Integer.toHexString(i);
            k = k + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            bos.write(s.indexOf(input.charAt(-2)) << 4 | s.indexOf(input.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int m = k.length();
        // Each byte is XORed with k.charAt(pos % m), so the key repeats once every m bytes.
        for (; pos < len; pos++) {
            data[pos] ^= k.charAt(pos % m);
        }
        return new String(data);
    }

    public static void ۦۣۤ۟(Object window) {
        // The window is shown only when the guard returns zero or less.
        if (_u6e2u6e7u6e8u6e0._ۨ۠۠ۡ() <= 0) {
            ((FloatingWindow) window).show();
        }
    }
}
