/*
 * Handles CC component calls addressed as component.sku. Each call first loads this module's
 * strings. The action name then picks either the manager screen or the add screen, and the call id
 * goes along in the intent.
 */
package com.dalrarix.tangku7.sku;

import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ActivityUtils;
import com.dalrarix.tangku7.sku.ui.add.AddActivity;
import com.dalrarix.tangku7.sku.ui.manager.ManagerActivity;

public class Component implements IComponent {

    @Override
    public String getName() {
        return "component.sku";
    }

    @Override
    public boolean onCall(CC cc) {
        // Runs on every call, before any screen starts, so the NR.string fields are set by the
        // time either activity is launched.
        NR.string.init();
        String actionName = cc.getActionName();
        Intent intent;
        // A null action name throws here. An unknown name starts nothing and gets an error result.
        switch (actionName) {
            case "sku.start":
                intent = new Intent(cc.getContext(), ManagerActivity.class);
                intent.putExtra("callId", cc.getCallId());
                ActivityUtils.startActivity(intent);
                break;
            case "sku.add":
                intent = new Intent(cc.getContext(), AddActivity.class);
                intent.putExtra("callId", cc.getCallId());
                // The param is cast to String; a value of another type throws ClassCastException
                // here.
                intent.putExtra("string", (String) cc.getParamItem("string"));
                ActivityUtils.startActivity(intent);
                break;
            default:
                CC.sendCCResult(cc.getCallId(), CCResult.errorUnsupportedActionName());
                return false;

        }

        // Both start actions return true without sending a result from this method; only the
        // unsupported path sends its own error result and returns false.
        return true;
    }
}
