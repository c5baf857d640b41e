package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stands in for Material Components' TextInputLayout: its hint and typeface are those of the
 * EditText added to it, null before one is added.
 */
public class TextInputLayout extends LinearLayout {

  private EditText editText;
  private CharSequence error;
  private CharSequence placeholderText;
  private Drawable startIconDrawable;

  public TextInputLayout(Context context) {
    super(context);
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    if (child instanceof EditText) {
      editText = (EditText) child;
    }
    super.addView(child, index, params);
  }

  public EditText getEditText() {
    return editText;
  }

  public CharSequence getHint() {
    return editText == null ? null : editText.getHint();
  }

  public Typeface getTypeface() {
    return editText == null ? null : editText.getTypeface();
  }

  public CharSequence getError() {
    return error;
  }

  public void setError(CharSequence error) {
    this.error = error;
  }

  public CharSequence getPlaceholderText() {
    return placeholderText;
  }

  public void setPlaceholderText(CharSequence placeholderText) {
    this.placeholderText = placeholderText;
  }

  public Drawable getStartIconDrawable() {
    return startIconDrawable;
  }

  public void setStartIconDrawable(Drawable startIconDrawable) {
    this.startIconDrawable = startIconDrawable;
  }
}
