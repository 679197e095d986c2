/*
 * Stand-in for Landi's print service SDK (com.landi.print.service), written for this project: the SDK
 * ships with Landi terminals and is not on this machine. Binding hands the built-in printer's binder to
 * the connection on the main looper, as the device's service connection does.
 */
package com.landi.print.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

public class PrintBinder {
    private static final LocalPrintService PRINTER = new LocalPrintService();

    /** Returns true when the bind started; the binder arrives in connection.onServiceConnected. */
    public static boolean bindPrintService(Context context, Intent intent, final ServiceConnection connection, int flags) {
        if (context == null || connection == null) {
            return false;
        }
        final ComponentName name = new ComponentName("com.landi.print.service", LocalPrintService.class.getName());
        new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(name, PRINTER));
        return true;
    }
}
