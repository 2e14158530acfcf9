// A plain stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Logs the app name and version in postAppInfo, while postOnCreate and verifyCustomModules are
 * empty hooks in this stub.
 */
public class TiApplication extends Application
{
  protected ITiAppInfo appInfo;

  protected void postAppInfo() {
    Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
  }

  protected void postOnCreate() {
  }

  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
