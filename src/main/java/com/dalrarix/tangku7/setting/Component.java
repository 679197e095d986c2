/*
 * Entry point of the setting component for the CC component framework. onCall loads the setting
 * strings and then either starts SettingActivity in a new task, passing along the call id, or
 * replies at once with an unsupported-action error.
 */
package com.dalrarix.tangku7.setting;

import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.dalrarix.tangku7.setting.ui.SettingActivity;

public class Component implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        //资源文件加载
        NR.string.init();

        String actionName = cc.getActionName();
        // Only "setting.start" does anything. Any other action name gets an unsupported-action
        // error.
        switch (actionName) {
            case "setting.start":
                openActivity(cc);
                break;
            default:
                CC.sendCCResult(cc.getCallId(), CCResult.errorUnsupportedActionName());
                // In CC, returning false means the result was already sent inside onCall. The true
                // below means a result will be sent later, which is why the call id travels in the
                // intent.
                return false;
        }
        return true;
    }

    private void openActivity(CC cc) {
        Context context = cc.getContext();

        Intent intent;
        intent = new Intent(context, SettingActivity.class);

        intent.putExtra("callId", cc.getCallId());
        // The caller's context need not be an Activity, and starting an activity from a
        // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public String getName() {
        return "component.setting";
    }
}
