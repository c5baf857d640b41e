package com.eide.eideapp.util;

/**
 * The values that a lambda captured.
 */
public final class Executor$$ExternalSyntheticLambda8 {

  public final Executor f$0;

  public Executor$$ExternalSyntheticLambda8(Executor f$0) {
    this.f$0 = f$0;
  }
}
