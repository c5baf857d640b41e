package com.eide.eideapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import androidx.annotation.experimental._u6dfu6e2u6e0u6dfu6e6;
import androidx.arch.core.executor._u6dfu6e7u6e7u6e4u6e5;
import androidx.arch.core.executor._u6e4u6e5u6e7u6e3;
import androidx.cardview._u6dfu6e0u6e6u6e2u6df;
import androidx.constraintlayout.core.motion.parse._u6e2u6e6u6e2;
import androidx.customview.u6e5u6e5u6e0u6e2;
import androidx.drawerlayout._u6e2u6e1u6e8u6e8;
import androidx.emoji2.viewsintegration._u6e0u6e8u6e2;
import androidx.emoji2.viewsintegration._u6e2u6e6u6e5u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e4u6e6u6e1;
import androidx.lifecycle.viewmodel._u6e2u6e3u6e1u6e3;
import androidx.savedstate._u6dfu6e0u6e3u6dfu6df;
import androidx.startup._u6e7u6e2u6e2u6e8;
import androidx.versionedparcelable._u6e7u6e6u6e1u6e7;
import com.bumptech.glide.annotation.ksp._u6dfu6e4u6e4u6dfu6e5;
import com.bumptech.glide.load._u6e8u6e1u6dfu6e2;
import com.google.errorprone.annotations.concurrent._u6e0u6e4u6e6u6e0;
import org.intellij.lang.annotations._u6dfu6e4u6e8u6e2u6e8;
import org.mvel2._u6dfu6e2u6e8u6e1;
import org.mvel2.conversion._u6e7u6e5u6e1;
import org.mvel2.debug._u6e2u6e4u6e1u6df;
import org.mvel2.integration.impl._u6dfu6e5u6e5u6e7u6e8;
import org.mvel2.integration.impl._u6e8u6e2u6e1u6e7;
import org.mvel2.jsr223._u6dfu6e6u6e2u6e6;
import org.mvel2.sh.command.file._u6e3u6e2u6e1u6e0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(SandboxTestRunner.class)
public class WidgetHelpersTest {

  private final RunnerActivity activity =
      Robolectric.buildActivity(RunnerActivity.class).setup().get();

  @Test
  public void widgetLibraryHelpersHandBackTheWidgetsState() {
    ColorStateList tint = ColorStateList.valueOf(Color.BLUE);
    ColorDrawable icon = new ColorDrawable(Color.RED);

    TextInputLayout layout = new TextInputLayout(activity);
    assertNull(_u6e7u6e6u6e1u6e7._ۣ۟۟۟ۨ(layout));
    assertNull(_u6e7u6e6u6e1u6e7._۟۟ۡۨۤ(layout));
    EditText edit = new EditText(activity);
    edit.setHint("name");
    edit.setTypeface(Typeface.MONOSPACE);
    layout.addView(edit);
    layout.setError("bad");
    layout.setPlaceholderText("e.g. Ann");
    layout.setStartIconDrawable(icon);
    assertSame(edit, _u6e2u6e4u6e1u6df.getEditText(layout));
    assertEquals("name", _u6e7u6e6u6e1u6e7._ۣ۟۟۟ۨ(layout));
    assertSame(Typeface.MONOSPACE, _u6e7u6e6u6e1u6e7._۟۟ۡۨۤ(layout));
    assertEquals("bad", _u6e7u6e5u6e1._ۤۤۥۧ(layout));
    assertEquals("e.g. Ann", _u6dfu6e2u6e0u6dfu6e6._ۣ۟ۤۨۦ(layout));
    assertSame(icon, _u6e7u6e5u6e1._۟ۧ۠ۧۦ(layout));

    activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
    Chip chip = new Chip(activity);
    chip.setText("chip");
    chip.setMaxLines(2);
    chip.setTextStartPadding(4f);
    chip.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    assertEquals("chip", _u6dfu6e7u6e7u6e4u6e5._۟ۥ۠ۡ۟(chip).toString());
    assertEquals(2, _u6e2u6e1u6e8u6e8.getMaxLines(chip));
    assertEquals(4f, _u6dfu6e4u6e8u6e2u6e8._ۨ(chip), 0f);
    assertEquals(View.LAYOUT_DIRECTION_RTL, _u6e3u6e2u6e1u6e0._۟۠۟ۢۤ(chip));

    Slider slider = new Slider(activity);
    slider.setFocusedThumbIndex(1);
    slider.setThumbWidth(20);
    slider.setTrackHeight(6);
    assertEquals(1, _u6e7u6e5u6e1._ۨۨۤ۠(slider));
    assertEquals(20, _u6e8u6e2u6e1u6e7.getThumbWidth(slider));
    assertEquals(6, u6e5u6e5u6e0u6e2.getTrackHeight(slider));
    RangeSlider range = new RangeSlider(activity);
    range.setThumbHeight(12);
    range.setTickTintList(tint);
    assertEquals(12, _u6e2u6e6u6e2.getThumbHeight(range));
    assertSame(tint, _u6e8u6e1u6dfu6e2._ۣۣۡۡ(range));

    MaterialCheckBox box = new MaterialCheckBox(activity);
    box.setButtonIconDrawable(icon);
    box.setButtonIconTintList(tint);
    box.setErrorAccessibilityLabel("error");
    box.setButtonTintList(tint);
    box.setButtonTintMode(PorterDuff.Mode.MULTIPLY);
    assertSame(icon, _u6dfu6e2u6e8u6e1._ۢۧۨۤ(box));
    assertSame(tint, _u6e7u6e6u6e1u6e7._ۣۨ۟ۧ(box));
    assertEquals("error", u6e5u6e5u6e0u6e2.getErrorLabel(box));
    assertSame(tint, _u6e4u6e5u6e7u6e3._۟۟۠ۧۦ(box));
    assertEquals(PorterDuff.Mode.MULTIPLY, _u6dfu6e0u6e6u6e2u6df.getTintMode(box));

    MaterialButton button = new MaterialButton(activity);
    button.setCornerRadius(8);
    button.setIconGravity(Gravity.TOP);
    button.setIconTint(tint);
    button.setChecked(true);
    assertEquals(8, _u6e4u6e5u6e7u6e3._ۣ۟ۧۢ۠(button));
    assertEquals(Gravity.TOP, _u6e0u6e8u6e2._ۣۨۧۦ(button));
    assertSame(tint, _u6e0u6e8u6e2._ۡۦۣ۟(button));
    assertTrue(_u6dfu6e4u6e4u6dfu6e5._۟ۢۥۣۡ(button));

    BottomAppBar appBar = new BottomAppBar(activity);
    appBar.setFabCradleMargin(5f);
    appBar.setBackgroundTintList(tint);
    assertEquals(5f, _u6dfu6e5u6e5u6e7u6e8.getFabCradleMargin(appBar), 0f);
    assertSame(tint, _u6e2u6e3u6e1u6e3.ۦۧۡۡ(appBar));
    FloatingActionButton fab = new FloatingActionButton(activity);
    fab.setTranslationY(7f);
    fab.setBackgroundTintMode(PorterDuff.Mode.DARKEN);
    assertEquals(7f, _u6e0u6e8u6e2._ۣۨۧۢ(fab), 0f);
    assertEquals(PorterDuff.Mode.DARKEN, _u6e2u6e6u6e5u6e8._ۣ۟۠۠ۢ(fab));
    MaterialCardView card = new MaterialCardView(activity);
    card.toggle();
    assertTrue(_u6e7u6e2u6e2u6e8._ۢۨۧ۟(card));
    TabLayout tabs = new TabLayout(activity);
    tabs.setTabIndicatorFullWidth(true);
    assertTrue(_u6dfu6e0u6e3u6dfu6df._۟۟۟ۦ۟(tabs));
    Toolbar toolbar = new Toolbar(activity);
    toolbar.setLogo(icon);
    toolbar.setTitleMarginEnd(9);
    assertSame(icon, _u6dfu6e7u6e4u6e6u6e1._ۣ۟ۤۡۨ(toolbar));
    assertEquals(9, _u6e2u6e4u6e1u6df.getTitleMarginEnd(toolbar));
    SwitchCompat switchView = new SwitchCompat(activity);
    switchView.setTrackTintMode(PorterDuff.Mode.XOR);
    assertEquals(PorterDuff.Mode.XOR, _u6dfu6e5u6e5u6e7u6e8.getTrackTintMode(switchView));

    assertTrue(_u6e4u6e5u6e7u6e3._ۤۥۧۢ(new RecyclerView(activity)));
    int[] changed = new int[2];
    RecyclerView.Adapter adapter = new RecyclerView.Adapter() {};
    adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override
      public void onItemRangeChanged(int positionStart, int itemCount) {
        changed[0] = positionStart;
        changed[1] = itemCount;
      }
    });
    _u6dfu6e4u6e4u6dfu6e5._۟ۡۥۡۨ(adapter, 2, 3);
    assertEquals(2, changed[0]);
    assertEquals(3, changed[1]);
    ViewPager2 pager = new ViewPager2(activity);
    pager.setOrientation(1);
    pager.setAdapter(adapter);
    assertEquals(1, _u6dfu6e6u6e2u6e6.getOrientation(pager));
    assertSame(adapter, _u6dfu6e7u6e4u6e6u6e1._۟ۦۢۥۣ(pager));
    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(1, 1);
    params.setAnchorId(77);
    assertEquals(77, _u6e0u6e4u6e6u6e0._ۣۤۤ۟(params));
  }
}
