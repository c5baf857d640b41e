package com.eide.eideapp.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Unit conversion and text helpers.
 */
public class Utils {

  /**
   * sp in pixels by the context's display metrics.
   */
  public static float sp2px(Context context, float sp) {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
  }

  /**
   * The text between the first start marker and the next end marker after it; "" when either is
   * missing.
   */
  public static String getStrBetween(String text, String start, String end) {
    int from = text.indexOf(start);
    if (from < 0) {
      return "";
    }
    from += start.length();
    int to = text.indexOf(end, from);
    return to < 0 ? "" : text.substring(from, to);
  }
}
