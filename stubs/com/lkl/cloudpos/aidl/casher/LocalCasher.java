/*
 * Stand-in for the cashier service of Lakala's terminals, written for this project: the service is part
 * of Lakala's terminals and is not on this machine. It cuts on the terminal's printer and starts
 * activities (through device.SecondScreen) on the first display other than the default one, else on
 * the default display.
 */
package com.lkl.cloudpos.aidl.casher;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.lkl.cloudpos.aidl.printer.LocalPrinter;

import device.SecondScreen;

public class LocalCasher extends AidlCasher.Stub {
    private final Context context;
    private final LocalPrinter printer;

    public LocalCasher(Context context, LocalPrinter printer) {
        this.context = context;
        this.printer = printer;
    }

    @Override
    public void autoCutPaper() throws RemoteException {
        printer.cutPaper();
    }

    @Override
    public void startActivityOnSubscreen(Intent intent) {
        SecondScreen.startActivity(context, intent);
    }
}
