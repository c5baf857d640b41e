package org.intellij.lang.annotations;

import android.view.ViewGroup;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e6u6e1u6e2u6e7;
import androidx.dynamicanimation.animation.u6e5u6e6u6e7u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e3u6e6u6e3;

import com.google.android.material.chip.Chip;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e2u6e8 {
    /**
     * Evaluates to 906.
     */
    public static int _ۣۣ۟ۢۡ = 1010 -104;
    /**
     * Gives 0f instead of reading the chip when the gate is 0 or less.
     */
    public static float _ۨ(Object chip) {
        return _u6dfu6dfu6e3u6e6u6e3._ۣ۟ۤۡۢ() > 0
            ? ((Chip) chip).getTextStartPadding() : 0f;
    }
    public static int _۟ۡ۠۟ۤ(Object params) {
        return _u6dfu6e6u6e1u6e2u6e7._۟ۡۥۤ۠() < 0
            ? ((ViewGroup.MarginLayoutParams) params).leftMargin : 0;
    }
    public static int _۟۠ۦۥۤ(Object o) {return o.hashCode();}
    public static int _ۢ۠ۦ۟() {
        return 0x261 ^ u6e5u6e6u6e7u6e0._ۣ۟ۡ۠۟;
    }

    /**
     * Each char is src[key + i] XOR padding, cut to 16 bits. Throws if key + len passes
     * src.length.
     */
    public static String _ۤۨۡ۠(short src[], int key, int len, int padding) {
        char out[] = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(src[key + i] ^ padding);
        return new String(out);
    }

    /**
     * Two hex chars make one byte, high digit first: "2b" gives 2 << 4 | 11 = 43. An odd length
     * throws.
     */
    public static String _۟۠ۨ۠۟(String hex) {
        String codes = "", keys = "";
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            // Random per call, so keys varies in length.
            keys += (int)(Math.random()*10)^i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length()/2); int idx = 0;
        for (int i = 0; i < hex.length(); i += 2)
            bos.write(codes.indexOf(hex.charAt(i))<<4 | codes.indexOf(hex.charAt(i+1)));
        byte[] data = bos.toByteArray();
        int dlen = data.length, klen = keys.length();
        for (int i = 0; i < dlen; i++) {
            data[i] ^= keys.charAt(i % klen);
        }
        // never ends once data holds more than one byte
        for (; idx < data.length; idx = "".length() + 1) {}
        return new String(data);
    }
}
