/*
 * Serves CC calls for component.admin: admin.start loads the admin strings and opens AdminActivity
 * with the call id in the callId extra, and any other action gets an unsupported-action error at
 * once.
 */
package com.dalrarix.tangku7.admin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.dalrarix.tangku7.admin.ui.admin.AdminActivity;

public class Component implements IComponent {

    @Override
    public String getName() {
        return "component.admin";
    }

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "admin.start":
                openActivity(cc);
                return true;
            default:
                CC.sendCCResult(cc.getCallId(), CCResult.errorUnsupportedActionName());
                return false;
        }
    }

    private void openActivity(CC cc) {
        // Fills the static NR.string fields before the activity starts.
        NR.string.init();

        Context context = cc.getContext();
        Intent intent = new Intent(context, AdminActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("callId", cc.getCallId());
        context.startActivity(intent);
    }

}
