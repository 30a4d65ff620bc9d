/*
 * Registers the flow layout with React Native by returning a single SQFlowLayoutManager as its
 * view manager. It supplies no native modules, and module metadata is read by reflection over this
 * package.
 */
package com.callarel.milk.party.libsqflowlayout;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FlowLayoutPackage extends LazyReactPackage {
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Arrays.<ViewManager>asList(
        new SQFlowLayoutManager()
    );
  }

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext context) {
    // An immutable empty list, so nothing is exposed beyond the view manager.
    return Collections.emptyList();
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
