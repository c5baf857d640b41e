/*
 * Static adapters that cast untyped arguments to a ZipEntry or to synthetic lambda classes and act
 * on them only when a value from another class passes a sign test. Alongside them sit XOR-based
 * text decoders and a mask built from another class's field. The two lambda readers return the
 * captured Object[][] field reference itself, so changes to that array are shared with the lambda.
 * A failed gate yields null or no action, and no call order is needed.
 */
package io.github.dralerex.finexpr.operator;

import androidx.fragment.app._u6e4u6e4u6e7u6e2;
import androidx.lifecycle._u6dfu6e2u6e5u6e2u6e2;

import com.eide.eideapp.util.EventManager$$ExternalSyntheticLambda1;
import com.eide.eideapp.util.Executor$$ExternalSyntheticLambda2;
import com.google.android.material.canvas.u6e5u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;

import kotlin.sequences._u6dfu6e2u6e4u6e0u6e7;

public class OperatorHelpers {
    /**
     * Evaluates to -701 when the class loads; it is public and mutable.
     */
    public static int offset = 8600 - 9301;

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

    public static int keyMask() {
        // XORs a fixed mask with another class's static field, read on every call.
        return 0x27c ^ _u6e4u6e4u6e7u6e2._۟ۥۤۦۦ;
    }

    public static void setCompressedSize(Object zipEntry, long compressedSize) {
        // When the gate is zero or negative, the entry is left unchanged.
        if (u6e5u6e5u6e5._۟ۥۨ۟ۢ() > 0) {
            ((ZipEntry) zipEntry).setCompressedSize(compressedSize);
        }
    }

    // Reads the argument arrays captured by the executor lambda.
    public static Object[][] capturedExecutorArgs(Object lambda) {
        if (_u6dfu6e2u6e5u6e2u6e2._۟ۡ۠ۤۧ() < 0) {
            // Returns the f$2 field directly; when the gate is zero or positive, the result is
            // null.
            return ((Executor$$ExternalSyntheticLambda2) lambda).f$2;
        }
        return null;
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    // Reads the argument arrays captured by the event manager lambda.
    public static Object[][] capturedEventArgs(Object lambda) {
        if (_u6dfu6e2u6e4u6e0u6e7._ۧ۟ۨۤ() <= 0) {
            // Returns the f$1 field directly; when the gate is positive, the result is null.
            return ((EventManager$$ExternalSyntheticLambda1) lambda).f$1;
        }
        return null;
    }

    public static String decodeString(String input) {
        String hexKey = "";
        String decKey = "";
        for (int i = 0; i < 15; i++) {
            // Each pass adds one hex digit to hexKey, giving "0123456789abcde", and one
            // i-XOR-random-digit value to decKey, so decKey differs between calls.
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
        for (int i = 27 - 27; i < decodeLen; i++) {
            decodeBytes[i] ^= decKey.charAt(i % keyLen);
        }
        return new String(decodeBytes);
    }

}
