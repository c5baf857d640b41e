package androidx.recyclerview;

import android.graphics.PorterDuff;
import android.view.MenuItem;
import android.view.View;

import androidx.core.hardware.display._u6e2u6e5u6e1u6e4;
import androidx.exifinterface.media._u6dfu6e0u6e0u6e4u6e0;

import com.eide.eideapp.util.EventManager$$ExternalSyntheticLambda1;
import com.google.android.material.progressindicator._u6e4u6e8u6dfu6e0;
import com.google.errorprone.annotations._u6e8u6dfu6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

public class u6e5u6e6u6e4u6e6 {
    public static int ۥۣۡۧ = -90 ;
    /**
     * Each char is data[offset+pos] XORed with key, keeping the low 16 bits; offset+length must
     * not pass data.length, and length 0 gives an empty string.
     */
    public static String _ۡۡۨۤ(short[] data ,int offset,int  length, int key){
        char[] chars= new char[length];
        int pos;
        for(pos=0;pos<length;){
            chars[pos]=(char)(data[offset+pos]^key);
            pos=pos+1;
        }
        return new String(chars);
    }
    public static String _۟۟ۦۥۥ(String message) {
        String key = "";
        String xorKey = "";
        // key becomes the lowercase hex digits 0 to e, so indexOf maps 'c' to 12; xorKey is a
        // fresh random digit string on each call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(message.length() / 2);
        // first decode hex (2 chars -> 1 byte)
        while (message.length() > 0) {
            int codePoint =
                    (key.indexOf(message.charAt(-2)) << 4)
                            | key.indexOf(message.charAt(-1));
            baos.write(codePoint);
        }

        // then XOR
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, x = xorKey.length(); i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % x);
        }

        return new String(bytes);
    }
    public static int _۟۠ۨۦ(){
        return 0xfffffdbb ^ _u6e8u6dfu6e1u6e3._ۣ۟ۡۢۨ;
    }

    public static View _ۧۡۦ۠(Object target) {
        // Target is cast and read only when the check returns a negative value; otherwise null
        // comes back and target is not touched.
        if(_u6e4u6e8u6dfu6e0._ۤۧۢۡ() < 0){
            return ((EventManager$$ExternalSyntheticLambda1)target).f$2;
        }
        return null;
    }

    public static long _۟۟ۥ۠ۦ(Object target) {
        if(_u6e2u6e5u6e1u6e4._ۨۡۡۦ() < 0){
            // longValue drops any fraction, so 2.9 gives 2.
            return ((BigDecimal)target).longValue();
        }
        return 0L;
    }

    public static PorterDuff.Mode _۟ۥ۟ۡۡ(Object target) {
        if(_u6dfu6e0u6e0u6e4u6e0.ۥۥۤ۟() >= 0){
            return ((MenuItem)target).getIconTintMode();
        }
        return null;
    }

    public static int _۟ۡۦۣۧ(Object target) {
        return target.hashCode();
    }}
