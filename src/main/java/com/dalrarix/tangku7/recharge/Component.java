/*
 * Opens the recharge screen for calls on the CC component bus addressed to component.recharge.
 * Both handled actions start RechargeActivity, and the second one also passes the caller's json
 * parameter on.
 */
package com.dalrarix.tangku7.recharge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.dalrarix.tangku7.recharge.ui.RechargeActivity;

public class Component implements IComponent {
    @Override
    public String getName() {
        return "component.recharge";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "recharge.start":
                openActivity(cc, null);
                break;
            case "recharge.startAndRecharge":
                openActivity(cc, (String) cc.getParamItem("json"));
                break;
        }
        // For the two handled actions the success result is already sent inside openActivity. Any
        // other action name sends nothing.
        return false;
    }

    private void openActivity(CC cc, String json) {
        // Loads the module's strings before the activity starts.
        NR.string.init();
        Context context = cc.getContext();
        Intent intent = new Intent(context, RechargeActivity.class);
        if (json != null)
            intent.putExtra("json", json);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}
