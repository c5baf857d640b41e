package com.eide.eideapp.util;

/**
 * The values that a lambda captured.
 */
public final class Executor$$ExternalSyntheticLambda1 {

  public final Object[][] f$2;

  public Executor$$ExternalSyntheticLambda1(Object[][] f$2) {
    this.f$2 = f$2;
  }
}
