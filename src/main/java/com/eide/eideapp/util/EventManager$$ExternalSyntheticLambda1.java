package com.eide.eideapp.util;

import android.view.View;

/**
 * The values that a lambda captured.
 */
public final class EventManager$$ExternalSyntheticLambda1 {

  public final Object[][] f$1;
  public final View f$2;

  public EventManager$$ExternalSyntheticLambda1(Object[][] f$1, View f$2) {
    this.f$1 = f$1;
    this.f$2 = f$2;
  }
}
