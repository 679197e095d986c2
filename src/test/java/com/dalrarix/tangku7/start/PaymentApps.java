package com.dalrarix.tangku7.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.pax.pay.service.aidl.LocalPayService;

import org.robolectric.shadows.ShadowPackageManager;

/**
 * The device's part for the payment apps a till may carry: installs Lakala's payment app (its
 * activity is the stand-in com.lkl.cloudpos.payment.activity.MainMenuActivity) and PAX's cashier
 * app, whose "com.pax.cashier.SERVICE" binds to the stand-in LocalPayService.
 */
public final class PaymentApps {
    static final String PAX_ACTION = "com.pax.cashier.SERVICE";

    private PaymentApps() {
    }

    public static void install(Application app) throws Exception {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo lkl = new PackageInfo();
        lkl.packageName = "com.lkl.cloudpos.payment";
        pm.installPackage(lkl);
        ComponentName pax = new ComponentName("com.pax.cashier", LocalPayService.class.getName());
        pm.addServiceIfNotPresent(pax);
        pm.addIntentFilterForService(pax, new IntentFilter(PAX_ACTION));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(PAX_ACTION).setComponent(pax), pax, new LocalPayService());
    }
}
