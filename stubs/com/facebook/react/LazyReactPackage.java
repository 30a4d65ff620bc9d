// Stand-in for React Native's com.facebook.react.LazyReactPackage: modules come from the
// package's ModuleSpecs; module info is read from their @ReactModule annotations.
package com.facebook.react;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LazyReactPackage implements ReactPackage {
  public abstract List<ModuleSpec> getNativeModules(ReactApplicationContext reactContext);

  public abstract ReactModuleInfoProvider getReactModuleInfoProvider();

  public static ReactModuleInfoProvider getReactModuleInfoProviderViaReflection(
      final LazyReactPackage lazyReactPackage) {
    return new ReactModuleInfoProvider() {
      @Override
      public Map<String, ReactModuleInfo> getReactModuleInfos() {
        Map<String, ReactModuleInfo> infos = new LinkedHashMap<>();
        // The package lists its specs with a null context here; React Native's version of this
        // method does not call getNativeModules at all.
        for (ModuleSpec spec : lazyReactPackage.getNativeModules(null)) {
          ReactModule module = spec.getType().getAnnotation(ReactModule.class);
          if (module != null) {
            infos.put(module.name(), new ReactModuleInfo(module.name(), spec.getType().getName()));
          }
        }
        return infos;
      }
    };
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    List<NativeModule> modules = new ArrayList<>();
    for (ModuleSpec spec : getNativeModules(reactContext)) {
      modules.add(spec.getProvider().get());
    }
    return modules;
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return new ArrayList<>();
  }
}
