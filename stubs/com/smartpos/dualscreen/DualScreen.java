/*
 * Stand-in for the dual-screen SDK of dual-display POS terminals (com.smartpos.dualscreen), written for
 * this project: the SDK ships with those terminals and is not on this machine. It starts activities
 * (through device.SecondScreen) on the first display other than the default one, else on the default
 * display.
 */
package com.smartpos.dualscreen;

import android.content.Context;
import android.content.Intent;

import device.SecondScreen;

public class DualScreen {
    private final Context context;

    public DualScreen(Context context) {
        this.context = context;
    }

    public void startActivityOnSubScreen(Intent intent) {
        SecondScreen.startActivity(context, intent);
    }
}
