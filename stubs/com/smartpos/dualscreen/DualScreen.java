/*
 * Stand-in for the dual-screen SDK of dual-display POS terminals (com.smartpos.dualscreen), written for
 * this project: the SDK ships with those terminals and is not on this machine. It starts activities on
 * the first display other than the default one, else on the default display.
 */
package com.smartpos.dualscreen;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.view.Display;

public class DualScreen {
    private final Context context;

    public DualScreen(Context context) {
        this.context = context;
    }

    public void startActivityOnSubScreen(Intent intent) {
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
