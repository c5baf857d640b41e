package org.mvel2.conversion;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.eide.eideapp.util.EventManager$$ExternalSyntheticLambda10;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.transition._u6dfu6e0u6e0u6e2u6e2;
import com.google.android.material.transition._u6dfu6e2u6e3u6e1u6e2;

import io.github.dralerex.finexpr.token._u6e8u6e1u6e2u6e6;

import java.io.ByteArrayOutputStream;

import org.mvel2.asm.signature._u6e8u6e1u6e0u6e6;
import org.mvel2.templates._u6dfu6e5u6e6u6e2u6e4;

public class _u6e7u6e5u6e1 {
    /**
     * Evaluates to 798.
     */
    public static int _۟ۦۡۥۦ = 1000 - 202;

    public static int ۥۤۡۨ(Object o) {return o.hashCode();}

    public static Drawable _۟ۧ۠ۧۦ(Object layout) {
        return _u6e8u6e1u6e2u6e6._ۡ۠ۢۧ() >= 0
                ? ((TextInputLayout) layout).getStartIconDrawable() : null;
    }

    public static int _ۣ۠ۧ۟() {
        // 0xffffff7f is ~0x80, so every bit of the field flips except bit 7.
        return 0xffffff7f ^ _u6e8u6e1u6e0u6e6._ۡۧۨۤ;
    }

    /**
     * lambda must be that class. Its captured f$2 is returned as a View.
     */
    public static View _ۣۣۤۡ(Object lambda) {
        return _u6dfu6e5u6e6u6e2u6e4._۟۠۟ۥ() >= 0
                ? ((EventManager$$ExternalSyntheticLambda10) lambda).f$2 : null;
    }

    public static CharSequence _ۤۤۥۧ(Object layout) {
        return _u6dfu6e2u6e3u6e1u6e2._ۣۡۥۦ() >= 0
                ? ((TextInputLayout) layout).getError() : null;
    }

    /**
     * 0 is both the fallback and a valid thumb index, so callers cannot tell them apart.
     */
    public static int _ۨۨۤ۠(Object slider) {
        return _u6dfu6e0u6e0u6e2u6e2._ۣ۟ۦ۟ۡ() >= 0
                ? ((Slider) slider).getFocusedThumbIndex() : 0;
    }

    /**
     * Each char is src[key + i] XOR padding, cut to 16 bits. Throws if key + len passes
     * src.length.
     */
    public static String _ۣۧۨۢ(short src[], int key, int len, int padding) {
        char out[] = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(src[key + i] ^ padding);
        return new String(out);
    }

    public static String _ۣ۟۟۟ۥ(String hex) {
        String codes = "", keys = "";
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            keys += (int)(Math.random()*10)^i;
        }while (codes.length() > 0) {} // codes always holds 15 digits, so this never ends
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length()/2); int idx = 0;
        // Two hex chars make one byte, high digit first. An odd length throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2)
            bos.write(codes.indexOf(hex.charAt(i))<<4 | codes.indexOf(hex.charAt(i+1)));
        byte[] data = bos.toByteArray();
        int dlen = data.length, klen = keys.length();
        // idx % klen wraps the key, so data longer than keys reuses key chars from the start.
        for (idx = 0; idx < dlen; idx++) {
            data[idx] ^= keys.charAt(idx % klen);
        }
        return new String(data);
    }
}
