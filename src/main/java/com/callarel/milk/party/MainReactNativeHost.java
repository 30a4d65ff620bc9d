/*
 * Configures the React Native host: where the JavaScript bundle comes from, whether developer
 * support is on, and which native packages are registered. React Native asks getJSBundleFile first
 * and falls back to the main.jsbundle asset when that returns null. With developer support on, it
 * loads the index module from the packager instead. getPackages merges the autolinked package
 * list, built with an app-specific Fresco image pipeline, with the app's own packages.
 */
package com.callarel.milk.party;

import com.callarel.milk.party.helper.DeviceHelperPackage;
import com.callarel.milk.party.modules.AppInitPackage;
import com.callarel.milk.party.modules.ConfModule;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.react.PackageList;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.reactnativenavigation.NavigationApplication;
import com.reactnativenavigation.react.NavigationReactNativeHost;

import app.bundle.BundleManager;

import java.util.List;

import javax.annotation.Nullable;

public class MainReactNativeHost extends NavigationReactNativeHost {

  public MainReactNativeHost(NavigationApplication application) {
    super(application);
  }


  @Nullable
  @Override
  protected String getJSBundleFile() {
    // Lets a bundle path chosen by BundleManager take precedence over the packaged asset; a null
    // result selects main.jsbundle.
    return BundleManager.getLatestBundlePath(getApplication());
  }
 @Override
  public boolean getUseDeveloperSupport() {
    // Developer support is decided at runtime by ConfModule.isDebug for the application context,
    // not by a constant in this class.
    return ConfModule.isDebug(getApplication().getApplicationContext());
  }

  @Override
  public String getBundleAssetName() {
    return "main.jsbundle";
  }

  @Override
  protected List<ReactPackage> getPackages() {
    MainPackageConfig.Builder builder = new MainPackageConfig.Builder();
    // The Fresco pipeline config has to be built before PackageList is created, because
    // PackageList receives it through MainPackageConfig and the packages built there are given it.
    ImagePipelineConfig config = FrescoConfigFactory.createImagePipelineConfig(getApplication().getApplicationContext()).build();
    builder.setFrescoConfig(config);
    PackageList packageList = new PackageList(this, builder.build());
    // The app's own packages are appended after the autolinked ones, so their native modules are
    // registered alongside them.
    List<ReactPackage> packages = packageList.getPackages();
    packages.add(new AppInitPackage());
    packages.add(new com.callarel.milk.party.modules.ImagePackage());
    packages.add(new com.callarel.milk.party.modules.DevicePackage());
    packages.add(new DeviceHelperPackage());
    packages.add(new com.callarel.milk.party.modules.AgoraVideoPackage());
    packages.add(new com.callarel.milk.party.helper.HelperPackage());
    packages.add(new com.callarel.milk.party.modules.UmengSharePackage());
    packages.add(new com.callarel.milk.party.im.IMManagerPackage());
    packages.add(new com.callarel.milk.party.trtc.TrtcPackage());
    packages.add(new com.callarel.milk.party.modules.ReactHostHolder());
    packages.add(new com.callarel.milk.party.modules.PayPackage());
    packages.add(new com.callarel.milk.party.modules.ShakePackage());
    packages.add(new com.callarel.milk.party.modules.AndroidUtilsPackage());
    packages.add(new com.callarel.milk.party.modules.ContactsPackage());
    packages.add(new com.callarel.milk.party.modules.LBSPackage());
    packages.add(new com.callarel.milk.party.modules.FlashPackage());
    packages.add(new com.callarel.milk.party.modules.AndroidPermissionUtilsPackage());
    packages.add(new com.callarel.milk.party.modules.SensorPackage());
    packages.add(new com.callarel.milk.party.helper.NetworkHelperPackage());
    packages.add(new com.callarel.milk.party.helper.StorageHelperPackage());
    packages.add(new com.callarel.milk.party.modules.StoragePackage());
    packages.add(new com.callarel.milk.party.modules.SystemPackage());
    packages.add(new com.callarel.milk.party.modules.ClipboardPackage());
    packages.add(new com.callarel.milk.party.modules.WebViewPackage());
    packages.add(new com.callarel.milk.party.modules.CrashPackage());
    packages.add(new com.callarel.milk.party.modules.AudioManagerPackage());
    packages.add(new map.MapPackage());
    packages.add(new com.callarel.milk.party.libsqflowlayout.FlowLayoutPackage());
    packages.add(new com.callarel.milk.party.modules.MiscPackage());
    packages.add(new message.MessagePackage());
    packages.add(new com.callarel.milk.party.listview.SQListViewPackage());
    packages.add(new com.callarel.milk.party.view.LukGamePackage());
    packages.add(new com.callarel.milk.libhttpdns.HttpDnsPackage());
    packages.add(new com.callarel.milk.party.mediaplayer.MediaPlayerPackage());
    packages.add(new com.callarel.milk.client.modules.VideoAnimatePackage());
    packages.add(new com.callarel.milk.party.modules.CalendarPackage());
    packages.add(new com.callarel.milk.party.modules.NetPackage());
    packages.add(new com.callarel.milk.party.modules.CommonPackage());
    packages.add(new com.callarel.milk.party.libtenlogin.TenLoginPackage());
    packages.add(new com.soltelor.libshuzilm.DataPackage());
    packages.add(new LukReactPackage());
    packages.add(new com.callarel.milk.party.modules.LocalMusicPackage());
    // The returned list is what React Native registers for this host; a package left off it
    // exposes no native modules to JavaScript.
    return packages;
  }

  @Override
  public String getJSMainModuleName() {
    // Entry module name the packager serves when developer support is on; otherwise the bundle
    // file or asset is used.
    return "index";
  }
}
