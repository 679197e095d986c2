/*
 * Answers a CC call to "component.purchase" by asking "component.api" asynchronously for
 * "purchase.queryGroup", then subscribing to the Observable it returns under "observable". Each
 * emitted group string loads the purchase strings, starts PurchaseActivity with the group under
 * "GROUP" and sends success. An error is logged and returned as the CC error result.
 */
package com.dalrarix.tangku7.purchase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.LogUtils;
import com.dalrarix.tangku7.purchase.ui.PurchaseActivity;

import io.reactivex.Observable;

public class Component implements IComponent {
    private void openActivity(CC cc){
        //跨组件调用，调用component.api异步获取数据
        CC.obtainBuilder("component.api").setActionName("purchase.queryGroup").build().callAsyncCallbackOnMainThread((cc1, result) -> {
            Observable<String> args =(Observable<String>) result.getDataItem("observable");
            args.subscribe(group -> {
                NR.string.init();
                Context context = cc.getContext();
                Intent intent = new Intent(context, PurchaseActivity.class);
                intent.putExtra("GROUP",group);
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
            },error -> {
                LogUtils.e(error.getLocalizedMessage());
                CC.sendCCResult(cc.getCallId(), CCResult.error(error.getLocalizedMessage()));
            });
        });
    }
    @Override
    public boolean onCall(CC cc) {
        openActivity(cc);
        // Returning true leaves the CC call open; its result arrives later through CC.sendCCResult
        // in one of the subscribe branches.
        return true;
    }
    @Override
    public String getName() {
        return "component.purchase";
    }
}
