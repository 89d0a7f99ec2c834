/*
 * Runs under Robolectric with Conscrypt off and checks that generated build constants and resource
 * IDs match what the loaded application reports.
 */
package com.NORTEDEX.COPABRASIL;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void buildConfigDescribesLoadedApp() throws Exception {
    // Flags of 0 ask for basic package data only; an unknown ID throws, failing the test.
    PackageInfo info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void rFindsItsResources() {
    // Breaks if the app_name string resource changes.
    assertEquals("COPABRASIL", getApplication().getString(R.string.app_name));
  }
}
