package com.eide.eideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.text.LineBreakConfig;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupMenu;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import androidx.annotation.experimental._u6dfu6e2u6e0u6dfu6e6;
import androidx.appcompat.content.res._u6dfu6e7u6dfu6e6;
import androidx.arch.core.executor._u6dfu6e7u6e7u6e4u6e5;
import androidx.customview.u6e5u6e5u6e0u6e2;
import androidx.dynamicanimation._u6dfu6e3u6e4u6e6u6e0;
import androidx.emoji2.viewsintegration._u6e0u6e8u6e2;
import androidx.emoji2.viewsintegration._u6e2u6e6u6e5u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e4u6e6u6e1;
import androidx.lifecycle.viewmodel._u6e2u6e3u6e1u6e3;
import androidx.recyclerview.u6e5u6e6u6e4u6e6;
import androidx.startup._u6dfu6e4u6e2u6e8u6e1;
import androidx.startup._u6dfu6e7u6e0u6e7u6e6;
import androidx.versionedparcelable._u6e7u6e6u6e1u6e7;
import com.bumptech.glide.load._u6e8u6e1u6dfu6e2;
import com.bumptech.glide.load.resource.file.u6e5u6e1u6e6u6e3;
import com.google.errorprone.annotations.concurrent._u6dfu6e5u6e2u6e8u6e2;
import com.google.errorprone.annotations.concurrent._u6e0u6e4u6e6u6e0;
import com.google.errorprone.annotations.concurrent._u6e8u6e5u6e0u6e5;
import io.github.dralerex.finexpr.expr.ExpressionHelpers;
import io.github.dralerex.finexpr.operator.OperatorHelpers;
import kotlin.jvm.optionals._u6dfu6e5u6df;
import org.intellij.lang.annotations._u6dfu6e4u6e8u6e2u6e8;
import org.mvel2._u6dfu6e2u6e8u6e1;
import org.mvel2.debug._u6e2u6e4u6e1u6df;
import org.mvel2.integration.impl._u6dfu6e5u6e5u6e7u6e8;
import org.mvel2.integration.impl._u6e8u6e2u6e1u6e7;
import org.mvel2.jsr223._u6dfu6e6u6e2u6e6;
import org.mvel2.sh.command.file._u6dfu6dfu6e3;
import org.mvel2.sh.command.file.u6e5u6e8u6e6u6e1;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(SandboxTestRunner.class)
public class PlatformHelpersTest {

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private final RunnerActivity activity =
      Robolectric.buildActivity(RunnerActivity.class).setup().get();

  @Test
  public void platformViewHelpersReadAndWriteRealViews() throws Exception {
    EditText text = new EditText(activity);
    text.setId(42);
    text.setLetterSpacing(0.5f);
    text.setImeOptions(EditorInfo.IME_ACTION_DONE);
    _u6dfu6e7u6e4u6e6u6e1._ۣۤۢۢ(text, 7);
    _u6dfu6e7u6e4u6e6u6e1._ۡۨۥۢ(text, true);
    _u6e7u6e6u6e1u6e7._ۢۧۡ(text, true);
    _u6dfu6e5u6df._۟ۧۢۦۡ(text, TypedValue.COMPLEX_UNIT_PX, 33f);
    _u6dfu6dfu6e3._۟ۦ۠ۤ(text, LineBreakConfig.LINE_BREAK_STYLE_STRICT);
    _u6e0u6e8u6e2._۟ۢ۠ۦ(text, false);
    _u6e7u6e6u6e1u6e7._ۡۨۨ۟(text, 1, 2, 3, 4);
    View.OnLongClickListener listener = v -> true;
    _u6e2u6e6u6e5u6e8._ۧ۟ۧۨ(text, listener);
    assertEquals(7, text.getMinEms());
    assertEquals(1, text.getMaxLines());
    assertTrue(text.isAllCaps());
    assertEquals(33f, text.getTextSize(), 0f);
    assertEquals(LineBreakConfig.LINE_BREAK_STYLE_STRICT, text.getLineBreakStyle());
    assertFalse(text.isFocusableInTouchMode());
    assertSame(listener, shadowOf(text).getOnLongClickListener());
    assertEquals(3, _u6dfu6e7u6e4u6e6u6e1._۟ۥ۠ۨۨ(text));
    assertEquals(0.5f, _u6dfu6e7u6dfu6e6._۠ۧۤ۟(text), 0f);
    assertEquals(EditorInfo.IME_ACTION_DONE, _u6e2u6e4u6e1u6df.getImeOptions(text));
    assertTrue(_u6dfu6e5u6df._۟۟۟۠ۧ(text));
    assertTrue(_u6dfu6e5u6e2u6e8u6e2._ۣ۟ۧۢ۠(text));
    assertEquals(42, _u6e8u6e2u6e1u6e7.getId(text));
    assertSame(activity, u6e5u6e8u6e6u6e1._ۣۡۡ(text));

    LinearLayout group = new LinearLayout(activity);
    group.addView(text);
    group.setTouchscreenBlocksFocus(true);
    group.setBackgroundTintMode(PorterDuff.Mode.SRC_IN);
    assertSame(text, _u6e7u6e6u6e1u6e7.ۦۣۢۧ(group, 42));
    assertTrue(_u6e8u6e1u6dfu6e2._ۡۤۥۤ(group));
    assertTrue(_u6dfu6e6u6e2u6e6.getTouchscreenBlocksFocus(group));
    assertEquals(PorterDuff.Mode.SRC_IN, _u6dfu6e4u6e2u6e8u6e1.ۥۤۢ۟(group));

    ImageView image = new ImageView(activity);
    image.setScaleType(ImageView.ScaleType.CENTER);
    assertEquals(ImageView.ScaleType.CENTER, _u6dfu6e7u6e0u6e7u6e6._۠ۢۢۨ(image));
    NumberPicker picker = new NumberPicker(activity);
    picker.setMaxValue(9);
    assertEquals(9, ExpressionHelpers.getMaxValue(picker));
    CheckBox box = new CheckBox(activity);
    box.setStateDescription("on");
    assertEquals("on", ExpressionHelpers.getStateDescription(box));
    ProgressBar bar = new ProgressBar(activity);
    bar.setMin(3);
    assertEquals(3, _u6dfu6e2u6e8u6e1._۟ۤ۠۟(bar));
    CalendarView calendar = new CalendarView(activity);
    calendar.setMinDate(86_400_000L);
    assertEquals(86_400_000L, _u6dfu6e4u6e2u6e8u6e1._ۣۥۥۢ(calendar));

    MenuItem item = new PopupMenu(activity, text).getMenu().add(5, 1, 0, "item");
    item.setIconTintMode(PorterDuff.Mode.SCREEN);
    assertEquals(5, _u6dfu6e7u6dfu6e6._۟ۥۦۨ۠(item));
    assertEquals(PorterDuff.Mode.SCREEN, u6e5u6e6u6e4u6e6._۟ۥ۟ۡۡ(item));
    assertTrue(u6e5u6e1u6e6u6e3._۟ۥۣۧۡ(item));

    Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    assertSame(bitmap,
        _u6e0u6e8u6e2._۟ۧۢۧ۠(new BitmapDrawable(activity.getResources(), bitmap)));
    View inflated = _u6e2u6e6u6e5u6e8._۟ۤۡۦۧ(
        activity.getLayoutInflater(), android.R.layout.simple_list_item_1, null);
    assertEquals(android.R.id.text1, inflated.getId());
    assertTrue(_u6dfu6e5u6e5u6e7u6e8.getService(activity, Context.WINDOW_SERVICE)
        instanceof WindowManager);
    assertEquals(android.R.string.ok, _u6e8u6e1u6dfu6e2._۟۟ۢ۟۠(
        activity.getResources(), "ok", "string", "android"));
  }

  @Test
  public void dataHelpersHandBackRealValues() throws Exception {
    JSONObject object = new JSONObject();
    assertSame(object, _u6dfu6e2u6e0u6dfu6e6._ۨۢۥۣ(object, "n", 5));
    assertEquals("{\n  \"n\": 5\n}", _u6dfu6e3u6e4u6e6u6e0.toJsonString(object, 2));
    assertEquals(7, _u6e8u6e2u6e1u6e7.getJsonItem(new JSONArray("[7]"), 0));
    HashMap<String, String> map = new HashMap<>();
    map.put("k", "old");
    assertEquals("old", _u6dfu6e7u6e7u6e4u6e5._ۣ۟۟۠ۡ(map, "k", "new"));
    assertTrue(ExpressionHelpers.containsKey(map, "k"));
    assertEquals(5, _u6e8u6e2u6e1u6e7.getLength("hello"));
    assertEquals("el", _u6dfu6e7u6e4u6e6u6e1._۟ۦۣۣۢ("hello", 1, 3));
    assertEquals("llo", _u6e8u6e5u6e0u6e5._ۣ۟ۦۥۢ("hello", 2));
    assertEquals("ab", _u6e2u6e3u6e1u6e3._۟۠۠ۧۡ(new StringBuilder("ab")));
    assertEquals(12, u6e5u6e5u6e0u6e2.getIntValue(12));
    assertEquals(2L, u6e5u6e6u6e4u6e6._۟۟ۥ۠ۦ(new BigDecimal("2.9")));
    assertEquals(Boolean.TRUE, _u6e0u6e8u6e2._ۣ۟ۤۤ۠(true));
    assertEquals(1024.0, _u6dfu6e2u6e8u6e1._۟۟ۧ۠۟(2, 10), 0.0);
    assertTrue(_u6dfu6e6u6e2u6e6.isInterface(Runnable.class));
    Exception failure = new Exception("first");
    Exception suppressed = new Exception("second");
    _u6e0u6e4u6e6u6e0._۟۠۠ۡۥ(failure, suppressed);
    assertSame(suppressed, failure.getSuppressed()[0]);
    DisplayMetrics metrics = new DisplayMetrics();
    metrics.scaledDensity = 2f;
    assertEquals(2f, _u6dfu6e3u6e4u6e6u6e0.getScaledDensity(metrics), 0f);
    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(1, 1);
    params.leftMargin = 8;
    assertEquals(8, _u6dfu6e4u6e8u6e2u6e8._۟ۡ۠۟ۤ(params));
    assertEquals(ImageView.ScaleType.FIT_START, _u6dfu6e7u6e7u6e4u6e5._ۣ۟۠ۦۥ());
    assertEquals(ImageView.ScaleType.CENTER_CROP, _u6dfu6e5u6df._ۣ۟ۧۡ۟());
  }

  @Test
  public void jsonItemThatIsMissingThrowsToTheCaller() {
    assertThrows(JSONException.class,
        () -> _u6e8u6e2u6e1u6e7.getJsonItem(new JSONArray("[7]"), 5));
  }

  @Test
  public void fileAndStreamHelpersWorkOnRealFilesAndServers() throws Exception {
    File file = folder.newFile("data.txt");
    Files.writeString(file.toPath(), "abc");
    assertEquals(3L, _u6e2u6e6u6e5u6e8.ۦۥ۟ۨ(file));
    assertEquals("data.txt", _u6e7u6e6u6e1u6e7._۟ۢۢ۠(file));
    assertEquals(file.toPath(), _u6e2u6e6u6e5u6e8._ۨ۟ۧ۟(file));
    File moved = new File(folder.getRoot(), "moved.txt");
    assertTrue(_u6dfu6e3u6e4u6e6u6e0.renameFile(file, moved));
    assertTrue(moved.exists());

    ZipEntry sized = new ZipEntry("sized");
    OperatorHelpers.setCompressedSize(sized, 9L);
    assertEquals(9L, sized.getCompressedSize());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ZipOutputStream zip = new ZipOutputStream(bytes);
    _u6dfu6e7u6dfu6e6._۟۟ۢۤۢ(zip, new ZipEntry("a.txt"));
    zip.write('x');
    _u6dfu6e5u6df._۟ۧۢ۟ۡ(zip);
    ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    assertEquals("a.txt", in.getNextEntry().getName());
    assertEquals('x', in.read());

    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, 4);
      exchange.getResponseBody().write("pong".getBytes());
      exchange.close();
    });
    server.start();
    try {
      HttpURLConnection connection = (HttpURLConnection)
          new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/").openConnection();
      assertEquals("pong", new String(_u6dfu6e7u6dfu6e6._ۨۦ۟۟(connection).readAllBytes()));
    } finally {
      server.stop(0);
    }
  }
}
