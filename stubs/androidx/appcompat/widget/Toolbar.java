package androidx.appcompat.widget;

import android.content.Context;

/**
 * Stands in for AppCompat's Toolbar.
 */
public class Toolbar extends android.widget.Toolbar {

  public Toolbar(Context context) {
    super(context);
  }
}
