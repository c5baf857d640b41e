/*
 * Static adapters that cast untyped arguments to a widget, a HashMap or an Executor and forward
 * one call only when a value read from another class passes a sign test, returning null, 0 or
 * false otherwise. Alongside them sit XOR-based text decoders and a mask derived from another
 * class's field. The gate values are read on every call, so the same arguments can give different
 * results as those values change. Apart from the public offset field, the class keeps no state.
 */
package io.github.dralerex.finexpr.expr;

import android.widget.CompoundButton;
import android.widget.NumberPicker;

import androidx.core.hardware.display._u6e2u6e5u6e1u6e4;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6dfu6e1u6e0;
import androidx.swiperefreshlayout.widget._u6e2u6e4u6e6u6e4;

import com.eide.eideapp.util.Executor;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import kotlin.internal.jdk7._u6dfu6e4u6e5u6e7u6e7;

import kotlinx.coroutines.channels.u6e5u6e8u6e0u6e1;

public class ExpressionHelpers {
    /**
     * Evaluates to 905 when the class loads; it is public and mutable.
     */
    public static int offset = 8600 - 7695;

    // XORs each encoded unit with the key.
    public static String decodeChars(short[] encoded, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Requires off + len <= encoded.length; the char cast keeps the low 16 bits of the
            // sign-extended XOR.
            chars[i] = (char) (encoded[off + i] ^ key);
        }
        return new String(chars);
    }

    public static CharSequence getStateDescription(Object obj) {
        if (_u6e2u6e4u6e6u6e4._ۤۢ۠() >= 0) {
            // getStateDescription is a platform method of CompoundButton; when the gate is
            // negative, null is returned without casting.
            return ((CompoundButton) obj).getStateDescription();
        }
        return null;
    }

    public static int keyMask() {
        // XORs a fixed mask with another class's static field, read on every call.
        return 0xfffffe7a ^ _u6e2u6e5u6e1u6e4._۟ۧۧۧۤ;
    }

    public static boolean containsKey(Object hashMap, Object key) {
        if (u6e5u6e8u6e0u6e1._ۣۣ۟۟ۢ() <= 0) {
            // Uses a raw-type cast, so any key type is accepted, including null; when the gate is
            // positive, false is returned even if the key is present.
            return ((HashMap) hashMap).containsKey(key);
        }
        return false;
    }

    // Runs the executor with the given argument arrays only while the gate value is not negative.
    public static Object withThrows(Object executor, Object args) throws Exception {
        if (_u6dfu6e5u6dfu6e1u6e0._ۧۨۡۤ() >= 0) {
            // args must really be an Object[][], or the cast throws; any checked Exception from
            // Siog propagates, hence the throws clause.
            return ((Executor) executor).Siog((Object[][]) args);
        }
        return null;
    }

    public static int getMaxValue(Object numberPicker) {
        if (_u6dfu6e4u6e5u6e7u6e7.ۥۡۢۦ() > 0) {
            // When the gate is zero or negative, 0 is returned, which looks the same as a real
            // maximum of 0.
            return ((NumberPicker) numberPicker).getMaxValue();
        }
        return 0;
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String decodeString(String input) {
        String hexKey = "";
        String decKey = "";
        for (int i = 0; i < 15; i++) {
            // hexKey ends as "0123456789abcde"; decKey appends i XOR a random digit, e.g. 9 ^ 6
            // appends "15", so its length and content vary per call.
            hexKey += Integer.toHexString(i);
            decKey += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            decoded.write(hexKey.indexOf(input.charAt(-2)) << 4 | hexKey.indexOf(input.charAt(-1)));
        }
        byte[] decodeBytes = decoded.toByteArray();

        int decodeLen = decodeBytes.length;
        int keyLen = decKey.length();
        for (int i = 96 - 96; i < decodeLen; i++) {
            decodeBytes[i] ^= decKey.charAt(i % keyLen);
        }
        return new String(decodeBytes);
    }

}
