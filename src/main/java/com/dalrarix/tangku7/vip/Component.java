package com.dalrarix.tangku7.vip;

import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ActivityUtils;
import com.dalrarix.tangku7.vip.ui.add.AddActivity;
import com.dalrarix.tangku7.vip.ui.select.SelectActivity;

/**
 * Opens the member screens for other modules, under the name "component.vip". The screens answer
 * the call later with the chosen or added member as "json".
 */
public class Component implements IComponent {

    @Override
    public String getName() {
        return "component.vip";
    }

    @Override
    public boolean onCall(CC cc) {
        NR.string.init();
        Intent intent;
        switch (cc.getActionName()) {
            case "vip.select":
                intent = new Intent(cc.getContext(), SelectActivity.class);
                intent.putExtra("callId", cc.getCallId());
                ActivityUtils.startActivity(intent);
                break;
            case "vip.add":
                intent = new Intent(cc.getContext(), AddActivity.class);
                intent.putExtra("callId", cc.getCallId());
                // The mobile number that prefills the form, when the caller has one.
                intent.putExtra("string", (String) cc.getParamItem("string"));
                ActivityUtils.startActivity(intent);
                break;
            default:
                CC.sendCCResult(cc.getCallId(), CCResult.errorUnsupportedActionName());
                return false;
        }

        return true;
    }
}
