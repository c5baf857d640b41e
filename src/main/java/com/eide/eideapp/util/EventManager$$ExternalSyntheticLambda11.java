package com.eide.eideapp.util;

import android.view.View;

/**
 * The values that a lambda captured.
 */
public final class EventManager$$ExternalSyntheticLambda11 {

  public final View f$2;

  public EventManager$$ExternalSyntheticLambda11(View f$2) {
    this.f$2 = f$2;
  }
}
