/*
 * Static helpers that cast an untyped Object to a toolbar, text widget, pager or string and read
 * or set one property. Each helper runs only when a static method from another class passes a
 * comparison, and otherwise yields null or 0 or skips the setter. The file also holds a hash
 * pass-through, an int built by XOR with a seed field, and two decoders that turn encoded input
 * into a String.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.drawable.Drawable;
import android.support.v4.os._u6e4u6e0u6e3u6e1;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.content.res._u6dfu6e7u6dfu6e6;
import androidx.appcompat.widget.Toolbar;
import androidx.dynamicanimation._u6dfu6e3u6e4u6e6u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.theme.overlay._u6e1u6e1u6e6u6e6;

import io.github.dralerex.finexpr.token._u6dfu6e5u6e0u6e6u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.internal.jdk7._u6dfu6e4u6e5u6e7u6e7;

import org.mvel2.debug._u6e4u6e5u6e2;

/**
 * 小部件属性工具
 * 获取和设置小部件属性
 */
public class _u6dfu6e7u6e4u6e6u6e1 {
    public static int ۦۦۤۡ = -456;

    public static Drawable _ۣ۟ۤۡۨ(Object toolbar){
        return _u6e1u6e1u6e6u6e6._ۣۧۡۢ()>0? ((Toolbar)toolbar).getLogo() : null;
    }

    public static int _۟ۥ۠ۨۨ(Object editText){
        // Padding is in pixels, and 0 is also what a failed guard returns.
        return _u6dfu6e7u6dfu6e6._ۨ۟۠ۦ() >= 0? ((EditText) editText).getPaddingRight() : 0;
    }

    public static RecyclerView.Adapter _۟ۦۢۥۣ(Object obj) {
        // ViewPager2.getAdapter can itself return null, so null does not show which case happened.
        return _u6dfu6e4u6e5u6e7u6e7.ۥۡۢۦ() >= 0 ? ((ViewPager2) obj).getAdapter() : null;
    }

    public static void _ۣۤۢۢ(Object textView, int minEms) {
        // This guard passes on values at or below zero, the opposite direction from the
        // single-line setter below.
        if (_u6e4u6e5u6e2._ۣۤۤۨ() <= 0) {
            ((TextView) textView).setMinEms(minEms);
        }
    }

    public static void _ۡۨۥۢ(Object textView, boolean singleLine) {
        if (_u6dfu6e5u6e0u6e6u6e4._ۢ۟۠۠() >= 0) {
            ((TextView) textView).setSingleLine(singleLine);
        }
    }

    public static String _۟ۦۣۣۢ(Object obj, int beginIndex, int endIndex) {
        // Uses String.substring semantics; e.g. "abcdef", 1, 3 gives "bc". begin greater than end,
        // or end past the length, throws.
        return _u6e4u6e0u6e3u6e1._ۣ۟۠۠() < 0 ? ((String) obj).substring(beginIndex, endIndex) : null;
    }

    public static int _ۤۧ۠ۦ() {
        // 0xfffffeeb is -277 as an int, so a SEED of 0 yields -277.
        return 0xfffffeeb ^ _u6dfu6e3u6e4u6e6u6e0.SEED;
    }

    public static String _ۣۨۢۤ(String s){
        String cryptKey = "";
        String keys = "";
        for (int i = 0;i<15;i++){
            // keys becomes the hex digits 0 through e, and indexOf returns -1 for any character
            // outside that range.
            keys += Integer.toHexString(i);
            cryptKey += (i^(int)(Math.random()*10));
        }
        //  对加密后的字符串进行解密
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters forms one byte, high nibble first, and an odd-length s throws on
        // charAt(i+1).
        for(int i = 0;i < s.length();i = i + 2){
            bytes.write((keys.indexOf(s.charAt(i))<<4 | keys.indexOf(s.charAt(i+1))));
        }
        byte[] bs = bytes.toByteArray();
        // 该循环不会结束
        String str = "a";
        while(str.length()>0){
            str = "";
            if ("".length()==0){
                str = "a";
            }
        }
        int length = str.length();
        int keysLen = cryptKey.length();
        for(int i = 0;i < length;i++){
            bs[i] ^= cryptKey.charAt(i%keysLen);
        }
        for(int i = 0;i < bs.length;i = "".length() + 1){
        }
        return new String(bs);
    }

    public static int _ۣۤۢۢ(Object obj) {
        // No null check, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    // 解码字符
    public static String _ۣ۠ۤ۠(short[] chars, int start, int l, int key) {
        char[] results = new char[l];
        for (int index = 0; index < l; index ++) {
            // Each char is the short XOR key, truncated to 16 bits, with start as the offset into
            // chars.
            results[index] = (char) (chars[start + index] ^ key);
        }
        return new String(results);
    }
}
