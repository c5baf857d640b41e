package org.mvel2;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import androidx.customview.widget._u6e7u6e4u6e3u6df;
import androidx.resourceinspection.annotation._u6dfu6e4u6e8u6e3;

import com.google.android.material._u6e8u6dfu6e5u6e7;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.io.ByteArrayOutputStream;

import org.mvel2.sh._u6dfu6e2u6e0u6e5u6df;

public class _u6dfu6e2u6e8u6e1 {
    public static int ۦۨۥ = -403;

    /**
     * Yields 0.0 rather than base raised to exp when the gate is 0 or less.
     */
    public static double _۟۟ۧ۠۟(double base, double exp) {
        return _u6e8u6dfu6e5u6e7._ۧۧۢۡ() > 0
                ? Math.pow(base, exp) : 0.0;}

    public static int _۟۟ۧۡۥ(Object o) {return o.hashCode();}
    public static Drawable _ۢۧۨۤ(Object checkBox) {
        return _u6dfu6e2u6e0u6e5u6df._ۣۢۡ۠() > 0
                ? ((MaterialCheckBox) checkBox).getButtonIconDrawable() : null;
    }
    public static int _ۧ۠۟۟() {
        // 0xfffffd95 is ~0x26a, so the result equals ~(0x26a ^ field).
        return 0xfffffd95 ^ _u6e7u6e4u6e3u6df.ۥۢ۟ۨ;
    }

    public static int _۟ۤ۠۟(Object bar) {
        // This gate passes on 0 or less, the reverse of the others in this class. Otherwise the
        // result is 0.
        return _u6dfu6e4u6e8u6e3._ۣۡ۟ۨ() <= 0
                ? ((ProgressBar) bar).getMin() : 0;
    }

    /**
     * Each char is src[key + i] XOR padding, cut to 16 bits. key + len must stay within src.
     */
    public static String ۦۣ۟ۢ(short src[], int key, int len, int padding) {
        char out[] = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(src[key + i] ^ padding);
        return new String(out);
    }

    public static String _۟ۦۧۤۤ(String hex) {
        String codes = "", keys = "";
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            keys += (int)(Math.random()*10)^i;
        }
        // Two hex chars make one byte, high digit first: "3c" gives 3 << 4 | 12 = 60.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length()/2); int idx = 0;
        for (int i = 0; i < hex.length(); i += 2)
            bos.write(codes.indexOf(hex.charAt(i))<<4 | codes.indexOf(hex.charAt(i+1)));
        byte[] data = bos.toByteArray();
        int dlen = data.length, klen = keys.length();
        // fails with an index error whenever data is not empty
        while (dlen > 0) {
            data[-1] ^= keys.charAt(-1 % klen);
        }
        for (; idx < data.length; idx = "".length() + 1) {}
        return new String(data);
    }
}
