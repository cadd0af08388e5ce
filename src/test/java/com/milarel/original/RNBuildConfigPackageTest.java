/*
 * Checks that the package's only module is named BuildConfig and reports VERSION_NAME as 1.0.48.
 */
package com.milarel.original;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RNBuildConfigPackageTest {
  @Test
  public void createsTheModule() {
    // The class and the context are both null here.
    RNBuildConfigModule module =
        (RNBuildConfigModule) new RNBuildConfigPackage(null).createNativeModules(null).get(0);
    assertEquals("BuildConfig", module.getName());
    assertEquals("1.0.48", module.getConstants().get("VERSION_NAME"));
  }
}
