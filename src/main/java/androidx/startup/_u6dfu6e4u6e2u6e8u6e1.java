package androidx.startup;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.CalendarView;

import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e3;

import com.bumptech.glide.load.engine.prefill._u6e0u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.internal._u6dfu6e0u6e5u6e0u6e4;

public class _u6dfu6e4u6e2u6e8u6e1 {
    public static int _ۣۡۤ = 565 ;
    /**
     * Decodes length chars starting at offset, each XORed with key and cut to 16 bits.
     */
    public static String _ۣۧۡۢ(short[] data ,int offset,int  length, int key){
        char[] chars= new char[length];
        int pos;
        for(pos=0;pos<length;){
            chars[pos]=(char)(data[offset+pos]^key);
            pos=pos+1;
        }
        return new String(chars);
    }
    public static String ۦ۠ۦۢ(String message) {
        String key = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(message.length() / 2);
        // first decode hex (2 chars -> 1 byte)
        for(int i=0;i<message.length();i+=2){
            // Two hex digits form one byte, high digit first: "3c" gives 3<<4 | 12 = 60; an
            // odd-length message throws at charAt(i+1).
            int codePoint =(key.indexOf(message.charAt(i)) << 4) | key.indexOf(message.charAt(i+1));
            baos.write(codePoint);
        }
        // then XOR
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int x = xorKey.length();
        while (len > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % x);
        }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
    public static int _ۣۤۡ۟(){
        return 0xffffffa6 ^ _u6e0u6dfu6e7u6e3._ۣۡۨ۟;
    }

    public static int _ۣۨۨۧ(Object target) {
        return target.hashCode();
    }

    public static PorterDuff.Mode ۥۤۢ۟(Object target) {
        // A zero check result counts as failing here and yields null.
        if(_u6dfu6e0u6e5u6e0u6e4._ۣۤۤۤ() > 0){
            return ((View)target).getBackgroundTintMode();
        }
        return null;
    }

    public static long _ۣۥۥۢ(Object target) {
        // Target is read only when the check is zero or more; otherwise 0L comes back.
        if(_u6dfu6e2u6e0u6dfu6e3._ۢۥ۟۠() >= 0){
            return ((CalendarView)target).getMinDate();
        }
        return 0L;
    }}
