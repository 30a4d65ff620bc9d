/*
 * Registers HttpDnsModule with React Native lazily, by way of a provider that builds the module
 * from the given context only when it is first requested.
 */
package com.callarel.milk.libhttpdns;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class HttpDnsPackage extends LazyReactPackage {
  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    // The list holds one spec; adding a module means adding another spec with its own provider.
    return Arrays.asList(
      ModuleSpec.nativeModuleSpec(HttpDnsModule.class, new Provider<NativeModule>() {
        @Override
        public NativeModule get() {
          return new HttpDnsModule(reactContext);
        }
      })
    );
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Module metadata is read from this package by reflection instead of from a generated provider
    // class.
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
