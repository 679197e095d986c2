/*
 * Handles CC calls to "component.login". "login.start" opens LoginActivity in a new task.
 * "login.silence" logs in again with the account and password hash saved in SPUtils, unless
 * G.loginreturn already holds a result. The caller gets an Observable under the key "observable",
 * and G.loginreturn and G.operInfo are updated in doOnNext, so only when that Observable emits.
 */
package com.dalrarix.tangku7.login;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.SPUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.login.ui.LoginActivity;

import io.reactivex.Observable;

public class Component implements IComponent {
    @Override
    public String getName() {
        return "component.login";
    }

    @Override
    public boolean onCall(CC cc) {
        // Reloads the login strings before any action is dispatched, so NR.string is refreshed on
        // every call, including unsupported ones.
        NR.string.init();
        switch (cc.getActionName()) {
            case "login.start":
                openActivity(cc);
                break;
            case "login.silence":
                // A non-empty G.loginreturn skips the request, and the caller receives
                // Observable.just(""), a single empty string.
                if (G.loginreturn.size() == 0) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("userName", SPUtils.getInstance().getString(C.SP_KEY.ACCOUNT_LOGIN));
                    // The password is stored as the hash that the login sends, never as typed.
                    jsonObject.put("userPasswd", SPUtils.getInstance().getString(C.SP_KEY.ACCOUNT_PWD));
                    jsonObject.put("model", 1);
                    Observable<String> observable = CC.obtainBuilder("component.api")
                            .setActionName("login.login")
                            .addParam("json", jsonObject.toJSONString())
                            .build().call().getDataItem("observable");
                    sendResult(cc.getCallId(), observable.doOnNext(response -> {
                        // The whole response replaces G.loginreturn, and the operator fields are
                        // then read from it and from its "detail" object.
                        G.loginreturn = JSONObject.parseObject(response);
                        G.operInfo.put("userName", G.loginreturn.getString("userName"));
                        // The password is taken from preferences, not from the response, so
                        // operInfo holds the same value that was sent.
                        G.operInfo.put("userPwd", SPUtils.getInstance().getString(C.SP_KEY.ACCOUNT_PWD));
                        G.operInfo.put("operName", G.loginreturn.getJSONObject("detail").getString("operName"));
                        Log.d("timesss", System.currentTimeMillis() + "                                  2");
                    }));
                } else {
                    sendResult(cc.getCallId(), Observable.just(""));
                }
                break;
            default:
                // Unknown action names get an error result at once and return false; both handled
                // actions return true.
                CC.sendCCResult(cc.getCallId(), CCResult.errorUnsupportedActionName());
                return false;
        }

        return true;
    }

    /**
     * The Observable is raw, so the element type is not checked when callers read it back.
     */
    private void sendResult(String callId, Observable observable) {
        CC.sendCCResult(callId, CCResult.success("observable", observable));
    }

    private void openActivity(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("callId", cc.getCallId());
        // Needed because cc.getContext() may not be an Activity, and starting an activity from any
        // other context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
