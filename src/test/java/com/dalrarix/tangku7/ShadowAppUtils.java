package com.dalrarix.tangku7;

import com.blankj.utilcode.util.ActivityUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Ending the process is the device's part: under Robolectric the app's exit closes its activities
 * and is counted (over the JVM's life), instead of ending the JVM that runs the tests or the start.
 */
@Implements(value = com.blankj.utilcode.util.AppUtils.class, isInAndroidSdk = false)
public class ShadowAppUtils {
  public static int exits;

  @Implementation
  protected static void exitApp() {
    ActivityUtils.finishAllActivities();
    exits++;
  }
}
