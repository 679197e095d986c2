/*
 * Stand-in for Sunmi's printer SDK (com.sunmi.peripheral.printer), written for this project: the SDK
 * ships with Sunmi terminals and is not on this machine. Binding hands over the one built-in printer,
 * on the main looper as the device's service connection does.
 */
package com.sunmi.peripheral.printer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InnerPrinterManager {
    private static final InnerPrinterManager INSTANCE = new InnerPrinterManager();
    private static final SunmiPrinterService PRINTER = new LocalPrinterService();

    public static InnerPrinterManager getInstance() {
        return INSTANCE;
    }

    /** Delivers the printer to callback.onConnected on the main looper; true when the bind started. */
    public boolean bindService(Context context, final InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null || callback == null) {
            throw new InnerPrinterException("context and callback are required");
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onConnected(PRINTER));
        return true;
    }

    /** Ends the binding; as with a ServiceConnection, an unbind by the app itself is not reported. */
    public void unBindService(Context context, InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null || callback == null) {
            throw new InnerPrinterException("context and callback are required");
        }
    }
}
