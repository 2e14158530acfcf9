/*
 * Hard-coded app metadata served through the ITiAppInfo interface; each getter returns a constant,
 * so nothing is read or computed at run time.
 */
package com.dorvoto.project4622437;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NewscenterAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The TiApplication argument is accepted but neither stored nor used.
   */
  public NewscenterAppInfo(TiApplication app) {
  }

  public String getDeployType() {
    return "development";
  }
  public String getId() {
    return "com.dorvoto.project4622437";
  }

  public String getName() {
    return "NewsCenter";
  }

  public String getVersion() {
    return "3";
  }

  public String getPublisher() {
    return "Sample Studio";
  }

  public String getUrl() {
    return "http://publisher.example/";
  }

  public String getCopyright() {
    return "2017 by Sample Studio";
  }

  public String getDescription() {
    return "Prototype for NewsCenter";
  }

  public String getIcon() {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled() {
    
    // Analytics are always reported as disabled.
    return false;
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  /**
   * Always reports fullscreen mode.
   */
  public boolean isFullscreen() {
    return true;
  }

  public String getBuildType() {
    return "";
  }
}
