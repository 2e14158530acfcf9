/*
 * Application startup for the Titanium app: installs the fixed metadata, starts the Kroll runtime
 * on V8, then runs the post-create hook.
 */
package com.dorvoto.project4622437;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class NewscenterApplication extends TiApplication
{

  private static final String TAG = "NewscenterApplication";

  @Override
  public void onCreate() {
    super.onCreate();

    // Sets the inherited appInfo field, which the next call then posts.
    appInfo = new NewscenterAppInfo(this);
    postAppInfo();

    // Initialize Kroll runtime
    KrollRuntime.init(this, new V8Runtime());


    postOnCreate();
  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
    // Delegates custom-module checks to TiVerify with the root activity.
    new TiVerify(rootActivity, this).verify();
  }

}
