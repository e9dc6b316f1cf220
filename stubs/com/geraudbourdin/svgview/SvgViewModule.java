// svgview stand-in.
package com.geraudbourdin.svgview;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class SvgViewModule {
  public static void onAppCreate(TiApplication app) {
    Log.i("SvgViewModule", "onAppCreate");
  }
}
