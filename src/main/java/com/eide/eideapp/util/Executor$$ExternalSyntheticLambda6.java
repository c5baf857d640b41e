package com.eide.eideapp.util;

/**
 * The values that a lambda captured.
 */
public final class Executor$$ExternalSyntheticLambda6 {

  public final Executor f$0;

  public Executor$$ExternalSyntheticLambda6(Executor f$0) {
    this.f$0 = f$0;
  }
}
