/*
 * Initializes app-wide libraries once when the process starts: utilities, fragment navigation,
 * Fresco images, Realm, a database component call, then crash reporting.
 */
package com.dalrarix.tangku7;

import android.support.multidex.MultiDexApplication;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.Utils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.bugly.crashreport.CrashReport;

import io.realm.Realm;

import me.yokeyword.fragmentation.Fragmentation;

public class App extends MultiDexApplication {

  @Override public void onCreate() {
    super.onCreate();
    initApp();
  }

  private void initApp() {
    Utils.init(this);
    initFragment();
    Fresco.initialize(getApplicationContext());

    initRealm();
    CrashReport.initCrashReport(getApplicationContext());
  }

  private void initRealm() {
    Realm.init(getApplicationContext());

    // This synchronous call comes after Realm.init, so Realm is initialized by the time the
    // component.db init action runs.
    CC.obtainBuilder("component.db")
        .setActionName("init")
        .build()
        .call();
  }

  private void initFragment() {
    Fragmentation.builder().debug(false).install();
  }
}
