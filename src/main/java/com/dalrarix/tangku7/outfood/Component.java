/*
 * Acts as the CC component component.outfood. Each call stores the json parameter and reloads the
 * module's strings. For action outfood.start it launches OutFoodActivity with the call id and
 * reports success at once; other actions do nothing.
 */
package com.dalrarix.tangku7.outfood;

import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.dalrarix.tangku7.outfood.ui.OutFoodActivity;

public class Component implements IComponent {
    String json;
    @Override
    public boolean onCall(CC cc) {
        json = (String) cc.getParamItem("json");
        NR.string.init();
        switch (cc.getActionName()) {
            case "outfood.start":
                openActivity(cc);
                break;
            default:
                break;
        }
        // Returning false means no later asynchronous result is awaited; only outfood.start has
        // sent a result by this point.
        return false;
    }

    private void openActivity(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, OutFoodActivity.class);
        intent.putExtra("callId", cc.getCallId());
        // 如果是在非Activity的context上打开activity，是没法startForResult的，这时候需要在Intent中添加新的task标识
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        // 这里必须返回一个CCResult，否则外部会调用失败
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    @Override
    public String getName() {
        return "component.outfood";
    }
}
