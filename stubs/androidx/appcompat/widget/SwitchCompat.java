package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Switch;

/**
 * Stands in for AppCompat's SwitchCompat.
 */
public class SwitchCompat extends Switch {

  public SwitchCompat(Context context) {
    super(context);
  }
}
