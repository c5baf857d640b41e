package androidx.startup;

import android.content.Context;

import androidx.customview.u6e5u6e5u6e0u6e2;

import com.eide.eideapp.util.Executor;
import com.eide.eideapp.util.Utils;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation._u6e8u6e0u6e3u6e8;

import io.github.dralerex.finexpr.function._u6dfu6e7u6e6u6e7u6df;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.u6e5u6dfu6e5u6e0;

public class _u6e7u6e2u6e2u6e8 {
    public static int _۟ۡۦۢۢ = 74 ;
    /**
     * Decodes length chars from offset, each XORed with key and cut to 16 bits.
     */
    public static String _۟ۥۦۡۨ(short[] data ,int offset,int  length, int key){
        char[] chars= new char[length];
        int pos;
        for(pos=0;pos<length;){
            chars[pos]=(char)(data[offset+pos]^key);
            pos=pos+1;
        }
        return new String(chars);
    }
    public static String _ۧۢ۠ۨ(String message) {
        String key = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(message.length() / 2);
        // first decode hex (2 chars -> 1 byte)
        for(int i=0;i<message.length();i+=2){
            // Two hex digits make one byte: "3c" gives 3<<4 | 12 = 60; an odd-length message
            // throws at charAt(i+1).
            int codePoint =(key.indexOf(message.charAt(i)) << 4) | key.indexOf(message.charAt(i+1));
            baos.write(codePoint);
        }
        // then XOR
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, x = xorKey.length(); i < len; i++) {
            // Byte i is XORed with xorKey char i % x, so the key wraps; with x = 20, byte 21 uses
            // char 1.
            bytes[i] ^= xorKey.charAt(i % x);
        }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
    public static int _ۣ۟ۡۤۧ(){
        return 0x3ff ^ _u6dfu6e7u6e6u6e7u6df._ۣ۟۠۠ۦ;
    }

    public static int _۟ۡۨ۟ۤ(Object target) {
        return target.hashCode();
    }

    public static Object _ۣۤۤۡ(Object executor, Object args) throws Exception {
        // executor must be that Executor type and args an Object[][]; a non-positive check returns
        // null.
        if(u6e5u6dfu6e5u6e0._ۣۣ۟ۢۨ() > 0){
            return ((Executor)executor).Byal((Object[][])args);
        }
        return null;
    }

    public static boolean _ۢۨۧ۟(Object target) {
        if(_u6e8u6e0u6e3u6e8._۟ۥ۟۟۠() > 0){
            return ((MaterialCardView)target).isChecked();
        }
        return false;
    }

    public static float _ۣۢۥ(Object context, float size) {
        // Returns 0.0f instead of converting when the check is negative.
        if(u6e5u6e5u6e0u6e2.getFlagMask() >= 0){
            return Utils.sp2px((Context)context, size);
        }
        return 0.0f;
    }}
