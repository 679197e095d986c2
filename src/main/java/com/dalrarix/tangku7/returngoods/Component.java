/*
 * Serves CC calls to the component named component.return. The action return.start opens the
 * return screen in a new task and reports success at once, and any other action name does nothing.
 */
package com.dalrarix.tangku7.returngoods;

import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.dalrarix.tangku7.returngoods.ui.ReturnActivitty;

public class Component implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        // Runs before the switch on every call, so the refund strings are loaded before the screen
        // opens.
        NR.string.init();

        switch (actionName) {
            case "return.start":
                openActivity(cc);
                break;
        }

        return false;
    }


    private void openActivity(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, ReturnActivitty.class);
        intent.putExtra("callId", cc.getCallId());
        // Needed because the caller's context need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        //跳转没有consumer回传，跳转的结果为success
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    @Override
    public String getName() {
        return "component.return";
    }

}
