package com.eide.eideapp;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric, with the helpers under kotlin.* loaded in the sandbox beside the Android classes
 * that they use: Robolectric leaves that package to the outer class loader.
 */
public class SandboxTestRunner extends RobolectricTestRunner {

  public SandboxTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    InstrumentationConfiguration.Builder builder =
        new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
    builder.packagesToNotAcquire.remove("kotlin.");
    return builder.build();
  }
}
