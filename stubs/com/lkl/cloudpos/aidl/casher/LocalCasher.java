/*
 * Stand-in for the cashier service of Lakala's terminals, written for this project: the service is part
 * of Lakala's terminals and is not on this machine. It cuts on the terminal's printer and starts
 * activities on the first display other than the default one, else on the default display.
 */
package com.lkl.cloudpos.aidl.casher;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.RemoteException;
import android.view.Display;

import com.lkl.cloudpos.aidl.printer.LocalPrinter;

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
        Intent start = new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        DisplayManager displays = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        for (Display display : displays == null ? new Display[0] : displays.getDisplays()) {
            if (display.getDisplayId() != Display.DEFAULT_DISPLAY) {
                ActivityOptions options = ActivityOptions.makeBasic().setLaunchDisplayId(display.getDisplayId());
                context.startActivity(start, options.toBundle());
                return;
            }
        }
        context.startActivity(start);
    }
}
