/*
 * Entry point reached by the name component.stocktaking through the CC component framework. A call
 * first asks component.api for stocktaking.queryGroup and gets back an Observable<String>. For
 * each emitted group it loads this module's strings and opens StocktakingActivity with that group.
 * The caller's result, success or error, is sent later from the subscribe callbacks.
 */
package com.dalrarix.tangku7.stocktaking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.LogUtils;
import com.dalrarix.tangku7.stocktaking.ui.stocktaking.StocktakingActivity;

import io.reactivex.Observable;

public class Component implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        openActivity(cc);
        // Returning true tells CC that the result arrives later through CC.sendCCResult rather
        // than now.
        return true;
    }

    private void openActivity(CC cc) {
        CC.obtainBuilder("component.api")
                .setActionName("stocktaking.queryGroup")
                .build()
                .callAsyncCallbackOnMainThread((cc1, result) -> {
                    ((Observable<String>) result.getDataItem("observable")).subscribe(group -> {
                        // Strings are loaded before the activity starts so its screens find the NR
                        // fields filled.
                        NR.string.init();
                        Context context = cc.getContext();
                        Intent intent = new Intent(context, StocktakingActivity.class);
                        intent.putExtra("GROUP", group);
                        // Starting an activity from a context that is not an Activity requires
                        // FLAG_ACTIVITY_NEW_TASK.
                        if (!(context instanceof Activity)) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        context.startActivity(intent);
                        CC.sendCCResult(cc.getCallId(), CCResult.success());
                    }, throwable -> {
                        LogUtils.e(throwable.getLocalizedMessage());
                        CC.sendCCResult(cc.getCallId(), CCResult.error(throwable.getLocalizedMessage()));
                    });
                });
    }

    @Override
    public String getName() {
        return "component.stocktaking";
    }
}
