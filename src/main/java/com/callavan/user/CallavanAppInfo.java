/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so changing any value means editing this source and
 * rebuilding.
 */
package com.callavan.user;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CallavanAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  public CallavanAppInfo(TiApplication app) {
  }

  /**
   * The deploy type is always production, however the build was made.
   */
  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public String getId() {
    return "com.callavan.user";
  }

  @Override
  public String getName() {
    return "Portalia";
  }

  @Override
  public String getVersion() {
    return "1.4.1";
  }

  @Override
  public String getPublisher() {
    return "Portalia Co.";
  }

  @Override
  public String getUrl() {
    return "http://www.portalia.example";
  }

  @Override
  public String getCopyright() {
    return "2016 Portalia Co.";
  }

  @Override
  public String getDescription() {
    return "With the Portalia App, you have the ability to take doors saved in your wish list and show them on your home.";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Analytics stay off no matter what any runtime setting says.
   */
  @Override
  public boolean isAnalyticsEnabled() {
    return false;
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
