/*
 * Serves calls to the component named component.sync. Each supported action parses the json
 * parameter into a Config and stores it on the SyncCenter singleton. It then starts the matching
 * SyncCenter operation and sends that operation's Observable back for the call id, so the Config
 * is always set before the operation is requested.
 */
package com.dalrarix.tangku7.sync;

import com.alibaba.fastjson.JSON;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ActivityUtils;
import com.dalrarix.tangku7.sync.bean.Config;
import com.dalrarix.tangku7.sync.model.SyncCenter;
import com.dalrarix.tangku7.sync.ui.TestActivity;

import io.reactivex.Observable;

public class Component implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "sync.test":
                // sync.test opens TestActivity and then also runs a full sync, so it needs the
                // same json parameter.
                ActivityUtils.startActivity(TestActivity.class);
                // falls through to "sync.sync"

            case "sync.sync":
                // A json parameter that is not a String fails the cast with ClassCastException
                // before any sync starts.
                SyncCenter.getInstance().setConfig(JSON.parseObject((String) cc.getParamItem("json"), Config.class));
                sendResult(cc.getCallId(), SyncCenter.getInstance().sync());
                break;

            case "sync.syncBP":
                SyncCenter.getInstance().setConfig(JSON.parseObject((String) cc.getParamItem("json"), Config.class));
                sendResult(cc.getCallId(), SyncCenter.getInstance().syncBP());
                break;

            case "sync.uploadData":
                SyncCenter.getInstance().setConfig(JSON.parseObject((String) cc.getParamItem("json"), Config.class));
                sendResult(cc.getCallId(), SyncCenter.getInstance().uploadData());
                break;

            default:
                // Unknown actions get the unsupported-action result and return false; every
                // handled action returns true.
                CC.sendCCResult(cc.getCallId(), CCResult.errorUnsupportedActionName());
                return false;
        }
        return true;
    }

    private void sendResult(String callId, Observable observable) {
        // Wraps the Observable under the key observable in the result sent for callId.
        CC.sendCCResult(callId, CCResult.error("observable", observable));
    }

    @Override
    public String getName() {
        // Callers reach this component only by this exact name.
        return "component.sync";
    }
}
