package androidx.savedstate;

import android.view.Window;

import androidx.activity.contextaware._u6e7u6e4u6e0u6e7;

import com.eide.eideapp.RunnerActivity;
import com.google.android.material.imageview._u6dfu6e6u6e2u6e6u6e6;
import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;

import org.mvel2.integration.impl._u6e8u6e2u6e1u6e7;

public class _u6dfu6e0u6e3u6dfu6df {
    public static int _۟ۨۥۨ = 22 ;
    /**
     * Returns length chars, each data[offset+pos] XOR key cut to 16 bits; reading past data.length
     * throws.
     */
    public static String _ۨ۟ۧۥ(short[] data ,int offset,int  length, int key){
        char[] chars= new char[length];
        int pos;
        for(pos=0;pos<length;){
            chars[pos]=(char)(data[offset+pos]^key);
            pos=pos+1;
        }
        return new String(chars);
    }
    public static String ۦۧۧۤ(String message) {
        String key = "";
        String xorKey = "";
        // key holds the hex digits 0 to e, so indexOf turns 'b' into 11; xorKey differs on every
        // call.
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
    public static int _ۢۥۡۡ(){
        return 0x1bb ^ _u6e8u6e2u6e1u6e7.seed;
    }

    public static Window ۥۤۨ۠(Object target) {
        // Casts target only when the check is negative; otherwise returns null, so callers must
        // allow null.
        if(_u6dfu6e6u6e2u6e6u6e6._۟ۥ۟ۥ۟() < 0){
            return ((RunnerActivity)target).getWindow();
        }
        return null;
    }

    public static boolean _۟۟۟ۦ۟(Object target) {
        // A non-negative check result yields false without casting target.
        if(_u6e7u6e4u6e0u6e7._ۡۧۧۥ() < 0){
            return ((TabLayout)target).isTabIndicatorFullWidth();
        }
        return false;
    }

    public static int ۦۥ۟ۢ(Object target) {
        return target.hashCode();
    }}
