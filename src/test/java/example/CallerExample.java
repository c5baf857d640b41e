package example;

import android.widget.TextView;

import com.eide.eideapp.RunnerActivity;
import com.eide.eideapp.SandboxTestRunner;
import com.eide.eideapp.util.Executor;
import com.eide.eideapp.util.Executor$$ExternalSyntheticLambda6;
import com.google.android.material.slider.Slider;
import androidx.appcompat.content.res._u6dfu6e7u6dfu6e6;
import androidx.cardview._u6dfu6e0u6e6u6e2u6df;
import androidx.customview.u6e5u6e5u6e0u6e2;
import androidx.versionedparcelable._u6e7u6e6u6e1u6e7;
import com.bumptech.glide.annotation.ksp._u6dfu6e4u6e4u6dfu6e5;
import io.github.dralerex.finexpr.operator.UnaryPlusOperator;
import org.mvel2._u6dfu6e2u6e8u6e1;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Plays the caller on the host: runs RunnerActivity and calls a guarded helper of each kind.
 */
@RunWith(SandboxTestRunner.class)
public class CallerExample {

  @Test
  public void run() throws Exception {
    RunnerActivity activity = Robolectric.buildActivity(RunnerActivity.class).setup().get();
    TextView text = new TextView(activity);
    text.setLetterSpacing(0.25f);
    Slider slider = new Slider(activity);
    slider.setTrackHeight(6);
    Executor executor = new Executor();
    List<String> list = new ArrayList<>();

    System.out.println("unary plus: " + UnaryPlusOperator.getInstance()
        .apply(List.of(new BigDecimal("1.2345")), new MathContext(3)));
    System.out.println("letter spacing: " + _u6dfu6e7u6dfu6e6._۠ۧۤ۟(text));
    System.out.println("2 ^ 10: " + _u6dfu6e2u6e8u6e1._۟۟ۧ۠۟(2, 10));
    System.out.println("file name: " + _u6e7u6e6u6e1u6e7._۟ۢۢ۠(activity.getFilesDir()));
    System.out.println("slider track height: " + u6e5u6e5u6e0u6e2.getTrackHeight(slider));
    System.out.println("executor step: "
        + _u6e7u6e6u6e1u6e7._ۨۨۢ(executor, new Object[][] {{list, "add", "x"}, {list, "size"}}));
    Executor$$ExternalSyntheticLambda6 lambda = new Executor$$ExternalSyntheticLambda6(executor);
    System.out.println("captured executor is ours: "
        + (_u6dfu6e0u6e6u6e2u6df.getExecutor(lambda) == executor));
    System.out.println("between: " + _u6dfu6e4u6e4u6dfu6e5.ۥ۠۠۠("key=<value>", "<", ">"));
  }
}
