/*
 * Starts the Titanium runtime when the Android application is created. It installs the app
 * metadata, sets the asset decryption helper, registers the bundled svgview native module with a
 * V8 runtime, and then starts that runtime.
 */
package com.callavan.user;

import com.geraudbourdin.svgview.SvgViewBootstrap;
import com.geraudbourdin.svgview.SvgViewModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CallavanApplication extends TiApplication {
  private static final String TAG = "CallavanApplication";

  @Override
  public void onCreate() {
    super.onCreate();

    // appInfo must be assigned before postAppInfo, so that the metadata it posts comes from
    // CallavanAppInfo.
    appInfo = new CallavanAppInfo(this);
    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime runtime = new V8Runtime();
    // External modules are added before KrollRuntime.init, so svgview is already registered when
    // the runtime starts.
    runtime.addExternalModule("com.geraudbourdin.svgview", SvgViewBootstrap.class);
    KrollRuntime.init(this, runtime);
    postOnCreate();
    // The module's app-create hook runs only after the runtime is up and postOnCreate has
    // finished.
    SvgViewModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("svgview", "com.geraudbourdin.svgview", "d2065fa0-388f-4bf7-95b8-bd52fbdb6e74", "1.0.1", "svgview", "Alex Martin", "MIT", "Alex Martin"));
  }

  /**
   * The body is empty, so no custom module check runs against the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
