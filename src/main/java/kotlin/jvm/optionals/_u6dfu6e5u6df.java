package kotlin.jvm.optionals;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.service.quicksettings._u6dfu6e6u6e5u6e6u6e5;
import androidx.core.transition._u6dfu6e0u6e3u6e6u6e2;

import com.eide.eideapp.util.Executor;
import com.eide.eideapp.util.Executor$$ExternalSyntheticLambda1;
import com.google.android.material.switchmaterial._u6e1u6e8u6e6u6df;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipOutputStream;

import kotlin.internal._u6dfu6e7u6e4u6e5u6df;
import kotlin.jvm.functions._u6e2u6e8u6e4u6e1;
import kotlin.math._u6e2u6e8u6e2u6e2;

import org.intellij.lang.annotations._u6dfu6e6u6e2u6e7u6e0;

public class _u6dfu6e5u6df {
    /**
     * Evaluates to -231.
     */
    public static int _ۡۡۢۤ = -(630 - 399);

    /**
     * Returns false without touching view when the gate is 0 or less. Otherwise view must be a
     * TextView, or the cast throws.
     */
    public static boolean _۟۟۟۠ۧ(Object view) {
        return _u6e2u6e8u6e4u6e1._۟ۧۥۨ۠() > 0
            ? ((TextView) view).isCursorVisible() : false;
    }

    public static int _ۣ۟ۤۢۡ() {
        return 0x43 ^ _u6dfu6e6u6e2u6e7u6e0._ۣ۟۠ۨ۠;
    }

    public static ImageView.ScaleType _ۣ۟ۧۡ۟() {
        return _u6e2u6e8u6e2u6e2._۟ۤۧۨۤ() < 0
            ? ImageView.ScaleType.CENTER_CROP : null;
    }

    /**
     * Each char is src[key + i] XOR padding, cut to 16 bits. For example, 0x41 with padding 0x01
     * gives '@'. key + len must not pass src.length.
     */
    public static String _ۤۧۥ۠(short src[], int key, int len, int padding) {
        char out[] = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(src[key + i] ^ padding);
        return new String(out);
    }

    public static void _۟ۧۢ۟ۡ(Object stream) {
        try {
            // finish() writes the remaining zip data but leaves the underlying stream open.
            if (_u6dfu6e6u6e5u6e6u6e5._ۤۦ۟ۤ() <= 0)
                ((ZipOutputStream) stream).finish();
        } catch (Throwable e) {
            // An IOException from finish() leaves here unchecked.
            throw rethrow(e);
        }
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int _ۣۣ۠۟(Object o) {return o.hashCode();}

    public static void _۟ۧۢۦۡ(Object v, int unit, float size) {
        if (_u6dfu6e7u6e4u6e5u6df.ۦۡ۟ۨ() >= 0)
            ((TextView) v).setTextSize(unit, size);
    }

    public static Object[][] _ۡۡ۠ۧ(Object lambda) {
        return _u6dfu6e0u6e3u6e6u6e2.ۥۢ۠ۦ() > 0
            ? ((Executor$$ExternalSyntheticLambda1) lambda).f$2 : null;}

    /**
     * Each two hex chars become one byte, high digit first: "1a" gives 1 << 4 | 10 = 26. An odd
     * length throws at charAt(i + 1).
     */
    public static String _ۡ۠ۤۢ(String hex) {
        String codes = "", keys = "";
        for (int i = 0; i < 15; i++) {
            codes += Integer.toHexString(i);
            // keys is built from random digits, so its length and content differ on every call.
            keys += (int)(Math.random()*10)^i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length()/2); int idx = 0;
        for (int i = 0; i < hex.length(); i += 2)
            bos.write(codes.indexOf(hex.charAt(i))<<4 | codes.indexOf(hex.charAt(i+1)));
        byte[] data = bos.toByteArray();
        int dlen = data.length, klen = keys.length();
        for (int i = 0; i < dlen; i++) {
            data[i] ^= keys.charAt(i % klen);
        }
        // never ends once data holds more than one byte
        for (; idx < data.length; idx = "".length() + 1) {}
        return new String(data);
    }

    /**
     * args must be an Object[][], or the cast throws.
     */
    public static Object _۟ۥ۠ۧۨ(Object executor, Object args) throws Exception {
        return _u6e1u6e8u6e6u6df._۟ۢ۟۠۟() < 0
            ? ((Executor)executor).Broe((Object[][])args) : null;
    }

    // Throws any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
