package com.eide.eideapp;

/**
 * The values that a lambda captured.
 */
public final class RunnerActivity$$ExternalSyntheticLambda0 {

  public final Exception f$1;

  public RunnerActivity$$ExternalSyntheticLambda0(Exception f$1) {
    this.f$1 = f$1;
  }
}
