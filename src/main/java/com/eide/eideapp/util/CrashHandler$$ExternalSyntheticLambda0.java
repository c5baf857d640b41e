package com.eide.eideapp.util;

/**
 * The values that a lambda captured.
 */
public final class CrashHandler$$ExternalSyntheticLambda0 {

  public final CrashHandler f$0;

  public CrashHandler$$ExternalSyntheticLambda0(CrashHandler f$0) {
    this.f$0 = f$0;
  }
}
