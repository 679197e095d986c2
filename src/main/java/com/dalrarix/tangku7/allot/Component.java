/*
 * Registers the allot component under "component.allot" and answers calls by action name:
 * "allot.start" opens ManagerActivity, and any other action gets an unsupported-action error.
 */
package com.dalrarix.tangku7.allot;

import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ActivityUtils;
import com.dalrarix.tangku7.allot.ui.ManagerActivity;

public class Component implements IComponent {

    @Override
    public String getName() {
        return "component.allot";
    }

    @Override
    public boolean onCall(CC cc) {
        // Loads the allot strings on every call, before any action runs, so the activity started
        // below sees filled NR.string fields.
        NR.string.init();
        switch (cc.getActionName()) {
            case "allot.start":
                Intent startAllotIntent = new Intent(cc.getContext(), ManagerActivity.class);
                // The call id goes with the intent, since this branch sends no result itself
                // before returning true.
                startAllotIntent.putExtra("callId", cc.getCallId());
                ActivityUtils.startActivity(startAllotIntent);
                break;
            default:
                CC.sendCCResult(cc.getCallId(), CCResult.errorUnsupportedActionName());
                return false;
        }
        return true;
    }

}
