/*
 * Serves ApiFactory's request builders on the CC component bus under the name component.api. An
 * action such as sku.query is mapped by reflection to a static method of a nested ApiFactory
 * class. The Observable that method returns is passed back to the caller unsubscribed.
 */
package com.dalrarix.tangku7.api;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.dalrarix.tangku7.api.model.ApiFactory;

import io.reactivex.Observable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Component implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        try {
            // Only the first two dot-separated parts are read; sku.query selects class
            // ApiFactory$SKU and method query.
            String[] split = cc.getActionName().split("\\.");
            String node = split[0];
            String methodStr = split[1];
            Method method = null;

            String paramJson = cc.getParamItem("json");
            // A json parameter selects the one-String overload; without it, the no-argument method
            // is looked up.
            if (paramJson == null) {
                method = Class.forName(ApiFactory.class.getName() + "$" + node.toUpperCase()).getMethod(methodStr);
            } else {
                method = Class.forName(ApiFactory.class.getName() + "$" + node.toUpperCase()).getMethod(methodStr, String.class);
            }

            Observable observable = null;
            if (paramJson == null) {
                // The null receiver requires the target method to be static.
                observable = (Observable) method.invoke(null);
            } else {
                observable = (Observable) method.invoke(null, paramJson);
            }

            sendResult(cc.getCallId(), observable);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException | ClassNotFoundException e) {
            e.printStackTrace();
            CC.sendCCResult(cc.getCallId(), CCResult.error(e.toString()));
        }
        return true;
    }

    private void sendResult(String callId, Observable observable) {
        CC.sendCCResult(callId, CCResult.success("observable", observable));
    }

    @Override
    public String getName() {
        return "component.api";
    }
}
