/*
 * Static helpers that each cast an untyped Object to a view, drawable or string type and read or
 * set one property. Each helper is guarded by a comparison on a static method result from another
 * class. When the guard fails, getters return null, 0 or 0.0f and setters do nothing. The file
 * also holds a hash pass-through, an int built by XOR with another class's static field, and two
 * routines that turn encoded input into a String.
 */
package androidx.emoji2.viewsintegration;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.appcompat._u6dfu6e1u6e5u6dfu6e6;
import androidx.constraintlayout.core.widgets.u6e5u6e0u6e4u6e7;
import androidx.cursoradapter.widget._u6dfu6e2u6e5u6e6u6e5;
import androidx.lifecycle._u6dfu6e2u6e5u6e2u6e2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip._u6dfu6e6u6e0u6e0u6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transition.u6e5u6e3u6e3u6e1;
import com.google.errorprone.annotations.concurrent._u6dfu6e4u6e8u6e7u6e7;

import java.io.ByteArrayOutputStream;

/**
 * 视图属性访问工具
 */
public class _u6e0u6e8u6e2 {

    public static int _ۣ۟ۧۤ۠ = 476;

    /**
     * The cast to View runs only inside the guard, so a non-View obj fails with ClassCastException
     * only when the guard passes.
     */
    public static void _۟ۢ۠ۦ(Object obj, boolean focusable) {
        if (_u6dfu6e4u6e8u6e7u6e7._۟ۥۥۣۧ() < 0) {
            ((View) obj).setFocusableInTouchMode(focusable);
        }
    }

    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instance, and callers must handle null
     * whenever the guard is negative.
     */
    public static Boolean _ۣ۟ۤۤ۠(boolean value) {
        return _u6dfu6e2u6e5u6e6u6e5._ۣۦۡۥ() >= 0 ? Boolean.valueOf(value) : null;
    }

    public static Bitmap _۟ۧۢۧ۠(Object obj) {
        return _u6dfu6e1u6e5u6dfu6e6._۟ۦ۠ۨۡ() > 0 ? ((BitmapDrawable) obj).getBitmap() : null;
    }

    public static float _ۣۨۧۢ(Object obj) {
        // The 0.0f fallback cannot be told apart from a real translation of zero.
        return u6e5u6e0u6e4u6e7._۟ۦۦۡ۟() < 0 ? ((FloatingActionButton) obj).getTranslationY() : 0.0f;
    }

    public static ColorStateList _ۡۦۣ۟(Object obj) {
        return u6e5u6e3u6e3u6e1._۟ۧۥۡ۟() <= 0 ? ((MaterialButton) obj).getIconTint() : null;
    }

    public static int _ۣۨۧۦ(Object obj) {
        return _u6dfu6e6u6e0u6e0u6e0._ۧ۠ۢ۠() > 0 ? ((MaterialButton) obj).getIconGravity() : 0;
    }

    // 计算哈希码
    public static int _۟ۡۦۨۧ(Object obj) {
        // A null obj throws NullPointerException here, because there is no guard.
        return obj.hashCode();
    }

    public static int _ۤۥۦۡ() {
        // The result is the constant XOR the field, e.g. a field of 0x151 gives 0x150 ^ 0x151 = 1.
        return 0x150 ^ _u6dfu6e2u6e5u6e2u6e2._۟ۧۤۢۢ;
    }

    // 解码字符
    public static String _ۢۤۢ۠(short[] chars, int start, int length, int key) {
        // Each output char is the source short XOR key, cut to 16 bits; e.g. 0x41 ^ 0x01 = 0x40.
        // start + length must not exceed chars.length, and a length of 0 yields an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    // 解码字符串
    public static String _ۣ۠ۥۣ(String value){
        String keys = "";
        String cryptKey = "";
        // keys becomes the 15 hex digits 0 through e, so any other character, such as f or an
        // upper-case letter, maps to indexOf -1.
        for (int i = 0;i<15;i++){
            keys += Integer.toHexString(i);
            cryptKey += (i^(int)(Math.random()*10));
        }
        //  对加密后的字符串进行解密
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);
        // Reads two characters per byte, high nibble first; e.g. "4a" gives 4 << 4 | 10 = 74. An
        // odd-length value throws on charAt(i+1).
        for(int i = 0;i < value.length();i = i + 2){
            bytes.write((keys.indexOf(value.charAt(i))<<4 | keys.indexOf(value.charAt(i+1))));
        }
        byte[] bs = bytes.toByteArray();
        int length = bs.length;
        int keysLen = cryptKey.length();
        // 非空时下标 -1 越界，抛出异常
        while (length > 0){
            bs[-1] ^= cryptKey.charAt(-1 % keysLen);
        }
        // 空循环，长度大于 1 时不会结束
        for(int i = 0;i < bs.length;i = "".length() + 1){
        }
        return new String(bs);
    }
}
