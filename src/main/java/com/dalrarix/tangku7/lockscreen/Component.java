package com.dalrarix.tangku7.lockscreen;

import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ActivityUtils;
import com.dalrarix.tangku7.lockscreen.ui.LockActivity;

/**
 * Registered as "component.lock". "lock.start" opens the lock screen, which answers the call:
 * success when the operator unlocks, an error after a hand-over.
 */
public class Component implements IComponent {

    @Override
    public String getName() {
        return "component.lock";
    }

    @Override
    public boolean onCall(CC cc) {
        NR.string.init();
        if ("lock.start".equals(cc.getActionName())) {
            Intent intent = new Intent(cc.getContext(), LockActivity.class);
            intent.putExtra("callId", cc.getCallId());
            ActivityUtils.startActivity(intent);
            return true;
        }
        CC.sendCCResult(cc.getCallId(), CCResult.errorUnsupportedActionName());
        return false;
    }
}
