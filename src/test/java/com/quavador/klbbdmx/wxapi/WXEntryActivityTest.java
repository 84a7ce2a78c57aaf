/*
 * Robolectric tests that the WeChat login and pay callback activities are exported in the
 * manifest, so another app can launch them by explicit intent, and that each survives startup.
 */
package com.quavador.klbbdmx.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.quavador.klbbdmx.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  private void openAsWeChat(Class<? extends Activity> callback) {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, callback.getName());
    // An undeclared component makes resolveActivity return null, failing with NullPointerException
    // rather than the assertion.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
    // setup() runs create through resume, so any lifecycle crash fails.
    Robolectric.buildActivity(callback, intent).setup();
  }

  @Test
  public void loginCallback() {
    openAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void payCallback() {
    openAsWeChat(WXPayEntryActivity.class);
  }
}
