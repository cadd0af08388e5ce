/*
 * Builds a React Native package that hands the bridge one native module, made from a build
 * configuration class given by the caller, and no view managers.
 */
package com.milarel.original;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class RNBuildConfigPackage implements ReactPackage {
  private Class buildConfigClass;

  public RNBuildConfigPackage(Class buildConfig) {
    buildConfigClass = buildConfig;
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Each call makes a new module around the class stored by the constructor, and passes a null
    // class through as is.
    return Collections.singletonList(new RNBuildConfigModule(reactContext, buildConfigClass));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
