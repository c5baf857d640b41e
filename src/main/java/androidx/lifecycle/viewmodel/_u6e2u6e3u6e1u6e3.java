/*
 * Static helpers that cast an untyped Object to a floating window, builder or bottom bar and read
 * one value. Each read is guarded by a comparison on a static method result from another class,
 * and a failed guard returns null. The file also holds a hash pass-through, an XOR-built int, a
 * per-character XOR decoder, and a hex-pair string decoder.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.activity.result.contract._u6dfu6e6u6e3u6e2;

import com.bumptech.glide.manager._u6dfu6e7u6e7u6e1;
import com.eide.eideapp.view.FloatingWindow;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6e7u6e5u6dfu6e0;

/**
 * 窗口视图工具
 */
public class _u6e2u6e3u6e1u6e3 {

    public static int _۠ۥۣ۟ = 433;

    // 获取窗口上下文
    public static Context _ۣۦۧۦ(Object window) {
        return _u6dfu6e7u6e5u6dfu6e0._۟۠ۧۥ۠() >= 0 ? ((FloatingWindow) window).getContext() : null;
    }

    // 获取构建器字符串
    public static String _۟۠۠ۧۡ(Object argument) {
        return _u6dfu6e6u6e3u6e2._ۣۡۨۡ() <= 0 ? ((StringBuilder) argument).toString() : null;
    }

    public static ColorStateList ۦۧۡۡ(Object bottomAppBar) {
        // Reuses the same guard as the StringBuilder helper, so both fall back to null together.
        return _u6dfu6e6u6e3u6e2._ۣۡۨۡ() <= 0 ? ((BottomAppBar) bottomAppBar).getBackgroundTintList() : null;
    }

    public static int _ۣ۟ۢۢ۠() {
        // 0xfffffe86 is -378 as an int, so the result is -378 XOR the field.
        return 0xfffffe86 ^ _u6dfu6e7u6e7u6e1._ۣ۟ۥۤۥ;
    }

    // 解码字符
    public static String _۟ۡ۟ۦۣ(short[] chars, int start, int length, int offset) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Despite its name, offset is an XOR key applied to every char, not an index shift.
            result[i] = (char) (chars[start + i] ^ offset);
        }
        return new String(result);
    }

    public static int ۦۣۡۦ(Object obj) {
        return obj.hashCode();
    }

    // 解码字符串
    public static String _۟۠ۤۦۦ(String str){
        // The capacity str.length() / 2 matches the single byte written per character pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        String point = "";
        String end = "";
        for (int i = 0;i<15;i++){
            point += Integer.toHexString(i);
            end += (i^(int)(Math.random()*10));
        }
        for(int i = 0;i < str.length();i = i + 2){
            // point holds the hex digits 0 through e. "4a" becomes 74, and an odd-length str
            // throws on charAt(i+1).
            baos.write((point.indexOf(str.charAt(i))<<4 | point.indexOf(str.charAt(i+1))));
        }
        byte[] values = baos.toByteArray();
        int length = values.length;
        int enLen = end.length();
        // 非空时下标 -1 越界，抛出异常
        while(length > 0){
            values[-1] ^= end.charAt(-1 % enLen);
        }
        // 空循环，长度大于 1 时不会结束
        for(int i = 0;i < values.length;i = "".length() + 1){
        }
        return new String(values);
    }

}
