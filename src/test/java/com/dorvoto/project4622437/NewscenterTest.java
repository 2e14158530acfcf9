/*
 * Checks, under Robolectric, that app start and activity launch reach the stubbed Titanium calls,
 * read back from the messages those stubs log.
 */
package com.dorvoto.project4622437;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NewscenterTest
{
  /**
   * Takes the first message only, and throws if nothing was logged under the tag.
   */
  private static String logged(String tag) {
    return ShadowLog.getLogsForTag(tag).get(0).msg;
  }

  @Test
  public void startPostsAppInfoAndStartsV8() {
    // postAppInfo logs the name, a space, then the version: here NewsCenter and 3.
    assertEquals("NewsCenter 3", logged("TiApplication"));
    assertEquals("V8Runtime", logged("KrollRuntime"));
  }

  @Test
  public void launchVerifiesModulesForTheActivity() {
    Robolectric.buildActivity(NewscenterActivity.class).setup();
    assertEquals("NewscenterActivity", logged("TiVerify"));
  }
}
