/*
 * Launches CallavanActivity through Robolectric's full activity lifecycle, then checks what
 * startup left behind: the application's app-info class, the svgview bootstrap class registered
 * with the V8 runtime under its module id, and exactly one custom module info.
 */
package com.callavan.user;

import static org.junit.Assert.assertEquals;

import com.geraudbourdin.svgview.SvgViewBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallavanActivityTest {
  @Test
  public void launchPostsInfoAndStartsSvgview() {
    CallavanActivity activity = Robolectric.buildActivity(CallavanActivity.class).setup().get();
    CallavanApplication app = (CallavanApplication) activity.getApplication();
    assertEquals(CallavanAppInfo.class, app.getAppInfo().getClass());
    // getInstance gives whatever startup passed to KrollRuntime.init, or null if init never ran.
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    assertEquals(SvgViewBootstrap.class, runtime.externalModules.get("com.geraudbourdin.svgview"));
    assertEquals(1, KrollModule.customModuleInfos.size());
  }
}
