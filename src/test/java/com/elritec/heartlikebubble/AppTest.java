/*
 * Robolectric tests that check the simulated application's package version and two resource values
 * against expected constants, without a device.
 */
package com.elritec.heartlikebubble;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void loadsTheAppPackage() throws Exception {
    // Fails with NameNotFoundException if the package manager has no record for the build's
    // application id.
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsGiveTheirResources() {
    assertEquals("Program", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
