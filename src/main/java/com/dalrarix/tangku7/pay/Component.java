/*
 * Handles calls to the component named component.pay and routes them by action name. pay.start and
 * pay.refund open the pay or refund screen, and pay.receive passes a string to the open pay
 * screen. Before routing, every call stores its json parameter, reloads the pay strings and sets
 * C.CURRENT from the shop info, so these steps also run for unsupported actions.
 */
package com.dalrarix.tangku7.pay;

import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.pay.ui.PayActivity;
import com.dalrarix.tangku7.pay.ui.RefundActivity;

public class Component implements IComponent {
    String json;
    @Override
    public boolean onCall(CC cc) {
        json = (String) cc.getParamItem("json");
        NR.string.init();
        C.CURRENT = G.shopInfo.getIntValue("payTppId");
        switch (cc.getActionName()) {
            case "pay.start":
                openActivity(cc);
                break;
            case "pay.refund":
                openActivitys(cc);
                break;
            case "pay.receive":
                if(!cc.getParamItem("string").equals("")){
                    updataPwd((String) cc.getParamItem("string"));
                }
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                // The result has already been sent, so false tells the framework the call is
                // finished.
                return false;
            default:
                CC.sendCCResult(cc.getCallId(), CCResult.errorUnsupportedActionName());
                return false;
        }
        // Returning true keeps the call open; the started activity gets the callId through its
        // Intent so it can answer later.
        return true;
    }

    private void openActivity(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, PayActivity.class);
        intent.putExtra("callId", cc.getCallId());
        intent.putExtra("json", json);
        // Needed because the call's context may not be an Activity, and Android will not start an
        // activity from such a context without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    private void openActivitys(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context,RefundActivity.class);
        intent.putExtra("callId", cc.getCallId());
        intent.putExtra("json", json);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    private void updataPwd(String string){
        // When no pay screen instance exists, the string is dropped.
        if(PayActivity.sInstance!=null){
            PayActivity.sInstance.memberFragment.updateUi(string);
        }
    }
    @Override
    public String getName() {
        return "component.pay";
    }
}
