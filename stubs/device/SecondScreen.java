/*
 * Part of the device stand-ins written for this project: this machine has no printer or second display.
 * How the second-screen stand-ins (Lakala's cashier service and the dual-screen SDK) start an activity:
 * on the first display other than the default one, else on the default display.
 */
package device;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class SecondScreen {
    private SecondScreen() {
    }

    /** Starts a copy of intent, in a new task, on the first display other than the default one. */
    public static void startActivity(Context context, Intent intent) {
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
