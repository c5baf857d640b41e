package com.eide.eideapp.util;

import android.app.Activity;
import android.view.View;

/**
 * Sets a view's attributes through its setters.
 */
public class AttributeManager {

  /**
   * Each row {attribute name, value} goes to the view's public setter for it: "text" to setText.
   */
  public static void applyAttrs(Activity activity, View view, Object[][] attrs) throws Exception {
    for (Object[] attr : attrs) {
      String name = (String) attr[0];
      String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
      Executor.call(view, setter, attr[1]);
    }
  }
}
