/*
 * Defines a React Native native module that JavaScript sees as "BuildConfig", exposing a fixed
 * application id and version name as module constants.
 */
package com.milarel.original;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class RNBuildConfigModule extends ReactContextBaseJavaModule {
  private String NAME = "BuildConfig";
  private Class buildConfigClass;

  public RNBuildConfigModule(ReactApplicationContext reactContext, Class buildConfig) {
    super(reactContext);
    buildConfigClass = buildConfig;
  }

  @Override
  public String getName() {
    // JavaScript looks the module up by this returned name.
    return NAME;
  }

  @Override
  public Map<String, Object> getConstants() {
    // Each call builds a fresh map with two string entries, which is returned even if filling it
    // throws.
    Map<String, Object> constants = new HashMap<>();
    try {
      constants.put("APPLICATION_ID", "com.milarel.friibaliecho");
      constants.put("VERSION_NAME", "1.0.48");
    } catch (Exception e) {
      // The failure is logged under the module name rather than rethrown.
      Log.d(NAME, "Could not access BuildConfig field ");
    }
    return constants;
  }
}
