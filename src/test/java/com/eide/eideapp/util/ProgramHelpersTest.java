package com.eide.eideapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.AlertDialog;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.eide.eideapp.RunnerActivity;
import com.eide.eideapp.RunnerActivity$$ExternalSyntheticLambda0;
import com.eide.eideapp.SandboxTestRunner;
import com.eide.eideapp.view.FloatingWindow;
import androidx.annotation.experimental._u6dfu6e2u6e0u6dfu6e6;
import androidx.cardview._u6dfu6e0u6e6u6e2u6df;
import androidx.constraintlayout.core.motion.parse._u6e2u6e6u6e2;
import androidx.customview.u6e5u6e5u6e0u6e2;
import androidx.drawerlayout._u6e2u6e1u6e8u6e8;
import androidx.dynamicanimation._u6dfu6e3u6e4u6e6u6e0;
import androidx.emoji2.viewsintegration._u6e2u6e6u6e5u6e8;
import androidx.lifecycle.viewmodel._u6e2u6e3u6e1u6e3;
import androidx.recyclerview.u6e5u6e6u6e4u6e6;
import androidx.savedstate._u6dfu6e0u6e3u6dfu6df;
import androidx.startup._u6dfu6e7u6e0u6e7u6e6;
import androidx.startup._u6e7u6e2u6e2u6e8;
import androidx.versionedparcelable._u6e7u6e6u6e1u6e7;
import com.bumptech.glide.annotation.ksp._u6dfu6e4u6e4u6dfu6e5;
import com.bumptech.glide.load._u6e8u6e1u6dfu6e2;
import com.bumptech.glide.load.resource.file.u6e5u6e1u6e6u6e3;
import io.github.dralerex.finexpr.expr.ExpressionHelpers;
import io.github.dralerex.finexpr.operator.OperatorHelpers;
import kotlin.jvm.optionals._u6dfu6e5u6df;
import org.mvel2.conversion._u6e7u6e5u6e1;
import org.mvel2.debug._u6e2u6e4u6e1u6df;
import org.mvel2.integration.impl._u6dfu6e5u6e5u6e7u6e8;
import org.mvel2.sh.command.file._u6e3u6e2u6e1u6e0;
import org.mvel2.sh.command.file.u6e5u6e8u6e6u6e1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

@RunWith(SandboxTestRunner.class)
public class ProgramHelpersTest {

  private final RunnerActivity activity =
      Robolectric.buildActivity(RunnerActivity.class).setup().get();
  private final Executor executor = new Executor();
  private final List<String> list = new ArrayList<>();

  @Test
  public void executorStepHelpersRunTheirRowsAndHandBackTheResult() throws Exception {
    Object[][] rows = {{list, "add", "a"}, {list, "size"}};
    assertEquals(1, _u6dfu6e2u6e0u6dfu6e6._۟ۧۨ۠(executor, rows));
    assertEquals(2, _u6e2u6e6u6e5u6e8._۟ۥۤۡۦ(executor, rows));
    assertEquals(3, _u6e7u6e2u6e2u6e8._ۣۤۤۡ(executor, rows));
    assertEquals(4, _u6e7u6e6u6e1u6e7._ۨۨۢ(executor, rows));
    assertEquals(5, u6e5u6e1u6e6u6e3._ۣۣۡۤ(executor, rows));
    assertEquals(6, ExpressionHelpers.withThrows(executor, rows));
    assertEquals(7, _u6dfu6e5u6df._۟ۥ۠ۧۨ(executor, rows));
    assertEquals(8, _u6e2u6e4u6e1u6df.runExecutor(executor, rows));
    assertEquals(9, _u6e3u6e2u6e1u6e0._ۣۨ۟ۦ(executor, rows));
    assertEquals(9, _u6e8u6e1u6dfu6e2._۟ۧ۠ۦۨ(executor));
    _u6dfu6e3u6e4u6e6u6e0.runLambda(
        executor, rows, new AlertDialog.Builder(activity).create(), 0);
    assertEquals(10, list.size());
  }

  @Test
  public void executorMatchesPrimitiveParametersAndRunsNoRowsToNull() throws Exception {
    list.add("a");
    assertEquals("a", executor.execute(new Object[][] {{list, "get", 0}}));
    assertNull(executor.execute(new Object[0][]));
  }

  @Test
  public void failingStepsThrowTheirOwnExceptionToTheHelpersCaller() {
    Object[][] rows = {{list, "get", 5}};
    assertThrows(IndexOutOfBoundsException.class,
        () -> _u6dfu6e2u6e0u6dfu6e6._۟ۧۨ۠(executor, rows));
    assertThrows(IndexOutOfBoundsException.class,
        () -> _u6e2u6e4u6e1u6df.runExecutor(executor, rows));
  }

  @Test
  public void capturedValueHelpersHandBackWhatTheLambdaHolds() {
    Object[][] rows = {{list, "size"}};
    View view = new View(activity);
    Exception failure = new Exception("failed");
    CrashHandler handler = new CrashHandler();
    assertSame(executor,
        _u6e2u6e6u6e5u6e8._۟ۤ۠ۨۦ(new Executor$$ExternalSyntheticLambda8(executor)));
    assertSame(executor,
        _u6dfu6e0u6e6u6e2u6df.getExecutor(new Executor$$ExternalSyntheticLambda6(executor)));
    assertSame(rows, _u6dfu6e5u6df._ۡۡ۠ۧ(new Executor$$ExternalSyntheticLambda1(rows)));
    assertSame(rows,
        OperatorHelpers.capturedExecutorArgs(new Executor$$ExternalSyntheticLambda2(rows)));
    EventManager$$ExternalSyntheticLambda1 event =
        new EventManager$$ExternalSyntheticLambda1(rows, view);
    assertSame(rows, OperatorHelpers.capturedEventArgs(event));
    assertSame(view, u6e5u6e6u6e4u6e6._ۧۡۦ۠(event));
    assertSame(view,
        _u6e7u6e5u6e1._ۣۣۤۡ(new EventManager$$ExternalSyntheticLambda10(view)));
    assertSame(view,
        _u6e2u6e1u6e8u6e8.getTargetView(new EventManager$$ExternalSyntheticLambda11(view)));
    assertSame(handler,
        _u6e2u6e6u6e2.getExecutor(new CrashHandler$$ExternalSyntheticLambda0(handler)));
    assertSame(failure,
        _u6e8u6e1u6dfu6e2._ۣۨۤۢ(new RunnerActivity$$ExternalSyntheticLambda0(failure)));
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void appUtilityHelpersWorkInTheRunningActivity() throws Exception {
    float density = activity.getResources().getDisplayMetrics().density;
    assertEquals(10f * density, _u6e7u6e2u6e2u6e8._ۣۢۥ(activity, 10f), 0.001f);
    assertEquals("b", _u6dfu6e4u6e4u6dfu6e5.ۥ۠۠۠("a[b]c]", "[", "]"));
    TextView text = new TextView(activity);
    _u6dfu6e7u6e0u6e7u6e6._۟ۡۥۧۥ(
        activity, text, new Object[][] {{"text", "hi"}, {"maxLines", 2}});
    assertEquals("hi", text.getText().toString());
    assertEquals(2, text.getMaxLines());
    CrashHandler handler = new CrashHandler();
    _u6dfu6e5u6e5u6e7u6e8.collectDeviceInfo(handler, activity);
    assertEquals(Build.MODEL, handler.infos.get("MODEL"));
    assertEquals("0", handler.infos.get("versionCode"));
    assertEquals(Arrays.toString(Build.SUPPORTED_ABIS), handler.infos.get("SUPPORTED_ABIS"));
    FloatingWindow window = new FloatingWindow(activity);
    u6e5u6e8u6e6u6e1.ۦۣۤ۟(window);
    WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
    assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
    assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.width);
    assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        params.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    assertSame(activity, _u6e2u6e3u6e1u6e3._ۣۦۧۦ(window));
    assertSame(activity.getWindow(), _u6dfu6e0u6e3u6dfu6df.ۥۤۨ۠(activity));
    assertEquals(activity.getFilesDir(), u6e5u6e5u6e0u6e2.getFilesDir(activity));
  }

  @Test
  public void missingMarkersAndSettersAreHandled() {
    assertEquals("", _u6dfu6e4u6e4u6dfu6e5.ۥ۠۠۠("a]b", "[", "]"));
    assertEquals("", _u6dfu6e4u6e4u6dfu6e5.ۥ۠۠۠("a[b", "[", "]"));
    assertThrows(NoSuchMethodException.class, () -> _u6dfu6e7u6e0u6e7u6e6._۟ۡۥۧۥ(
        activity, new TextView(activity), new Object[][] {{"nosuch", 1}}));
  }
}
