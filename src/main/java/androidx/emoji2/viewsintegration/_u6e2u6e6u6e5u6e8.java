/*
 * Static helpers that cast an untyped Object to an executor, button, file, view or inflater and
 * call one member. Each call is guarded by a comparison on a static method result from another
 * class, and a failed guard yields null, 0L or no action. The file also holds a hash pass-through,
 * an XOR-built int, a per-character XOR decoder, and a hex-pair string decoder.
 */
package androidx.emoji2.viewsintegration;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.graphics.drawable._u6dfu6e3u6dfu6e6u6e0;
import androidx.core.database._u6dfu6e5u6e6u6e7u6e7;
import androidx.core.os._u6dfu6e6u6e3u6e0u6e0;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6e6;
import androidx.lifecycle._u6dfu6e2u6e5u6e2u6e2;
import androidx.swiperefreshlayout.widget._u6e2u6e4u6e6u6e4;

import com.eide.eideapp.util.Executor;
import com.eide.eideapp.util.Executor$$ExternalSyntheticLambda8;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Path;

import kotlin.jvm.jdk8._u6dfu6e1u6e4u6dfu6e0;

import org.mvel2.jsr223._u6e0u6e6u6e3;

/**
 * 视图事件工具
 */
public class _u6e2u6e6u6e5u6e8 {

    public static int _ۣۣ۟ۦۥ = -358;

    public static Executor _۟ۤ۠ۨۦ(Object lambda) {
        // Reads the field f$0 held by the lambda object, which must be an
        // Executor$$ExternalSyntheticLambda8 when the guard passes.
        return _u6dfu6e8u6e7u6e6._۟ۡۨۧۨ() <= 0 ? ((Executor$$ExternalSyntheticLambda8) lambda).f$0 : null;
    }

    public static PorterDuff.Mode _ۣ۟۠۠ۢ(Object button) {
        return _u6dfu6e6u6e3u6e0u6e0._ۣۣ۟ۧۡ() >= 0 ? ((FloatingActionButton) button).getBackgroundTintMode() : null;
    }

    public static int ۥۦۧۤ() {
        // The result is 0x8f XOR the static field of _u6e0u6e6u6e3, recomputed on every call.
        return 0x8f ^ _u6e0u6e6u6e3.ۥۦ۠۠;
    }

    // 获取文件长度
    public static long ۦۥ۟ۨ(Object obj) {
        // File.length already returns 0L for a missing file, so the guard fallback looks the same
        // as an absent file.
        return _u6dfu6e3u6dfu6e6u6e0._ۧۢ۠۟() < 0 ? ((File) obj).length() : 0L;
    }

    // 调用执行器
    public static Object _۟ۥۤۡۦ(Object executor, Object params) throws Exception {
        // params must really be an Object[][], and any exception from Jaiy propagates because the
        // method declares throws Exception.
        return _u6dfu6e2u6e5u6e2u6e2._۟ۡ۠ۤۧ() < 0 ? ((Executor) executor).Jaiy((Object[][]) params) : null;
    }

    // 计算哈希
    public static int _۟ۥ۟ۥ(Object obj) {
        return obj.hashCode();
    }

    public static Path _ۨ۟ۧ۟(Object obj) {
        // File.toPath can throw InvalidPathException for a name the default file system rejects.
        return _u6dfu6e5u6e6u6e7u6e7._ۨۧۡۨ() > 0 ? ((File) obj).toPath() : null;
    }

    // 转换
    public static String ۥۨۡۦ(String point){
        String start = "";
        String end = "";
        // start receives the hex digits 0 through e. end receives fifteen decimal numbers, so its
        // length is at least 15 and the later modulo never divides by zero.
        for (int i = 0;i<15;i++){
            start += Integer.toHexString(i);
            end += (i^(int)(Math.random()*10));
        }
        //  对加密后的字符串进行解密
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(point.length() / 2);
        // 非空时下标为负，抛出异常
        while(point.length()>0){
            bytes.write((start.indexOf(point.charAt(-2))<<4 | start.indexOf(point.charAt(-1))));
        }
        byte[] bs = bytes.toByteArray();
        int length = bs.length;
        int en_len = end.length();
        // Key characters repeat cyclically; e.g. with en_len 15, byte 17 uses end.charAt(2).
        for(int i = 0;i < length;i++){
            bs[i] ^= end.charAt(i % en_len);
        }
        return new String(bs);
    }

    // 解码字符
    public static String ۥ۠ۥۧ(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Keeps the low 16 bits of short XOR key. An out-of-range start or length throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static void _ۧ۟ۧۨ(Object obj, Object listener) {
        // The listener is cast before the call, so an object of the wrong type throws. A null
        // listener passes through unchanged.
        if (_u6e2u6e4u6e6u6e4._ۤۢ۠() >= 0) {
            ((View) obj).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static View _۟ۤۡۦۧ(Object inflater, int i, Object group) {
        // With a non-null group, LayoutInflater.inflate attaches the new views to it and returns
        // the group rather than the inflated root.
        return _u6dfu6e1u6e4u6dfu6e0.ۦۦۢ۠() > 0 ? ((LayoutInflater) inflater).inflate(i, (ViewGroup) group) : null;
    }

}
