/*
 * Routes component calls by action name to the database layer. "init" sets up DBFactory with the
 * caller's context and "test" opens a test screen. Any other action is resolved by reflection to a
 * static method on a nested class of DBFactory, and that method's Observable goes back to the
 * caller under the key "observable", matched by call id.
 */
package com.dalrarix.tangku7.db;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ActivityUtils;
import com.dalrarix.tangku7.db.model.DBFactory;
import com.dalrarix.tangku7.db.ui.TestActivity;

import io.reactivex.Observable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public class Component implements IComponent {
    @Override
    public String getName() {
        return "component.db";
    }

    @Override
    public boolean onCall(final CC cc) {
        switch (cc.getActionName()){
            case "init":
                DBFactory.init(cc.getContext());
                break;
            case "test":
                ActivityUtils.startActivity(TestActivity.class);
                break;
            default:


                try {
                    // action name is "<inner class of DBFactory>.<static method>"
                    String[] split = cc.getActionName().split("\\.");
                    String className;
                    String methodName;

                    Class clazz = null;
                    Method method = null;
                    // A name with no dot splits into one element, so split[1] throws
                    // ArrayIndexOutOfBoundsException, which the catch below does not list.
                    className = split[0];
                    methodName = split[1];

                    // The optional json parameter picks the overload: without it a no-argument
                    // method is looked up, and with it a method taking one String.
                    String json = (String) cc.getParamItem("json");

                    if (json == null) {
                        // Example: action "order.list" with no json resolves DBFactory$ORDER and
                        // calls its static list(); Locale.ROOT keeps the upper-casing the same on
                        // every device locale.
                        clazz = Class.forName(DBFactory.class.getName() + "$" + className.toUpperCase(Locale.ROOT));
                        method = clazz.getMethod(methodName);
                        Observable obj = (Observable) method.invoke(null);
                        sendResult(cc.getCallId(), obj);
                    } else {
                        clazz = Class.forName(DBFactory.class.getName() + "$" + className.toUpperCase(Locale.ROOT));
                        method = clazz.getMethod(methodName, String.class);
                        Observable obj = (Observable) method.invoke(null, json);
                        sendResult(cc.getCallId(), obj);
                    }


                } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException | ClassNotFoundException e) {
                    // When lookup or invoke fails, the trace is printed and no result is sent for
                    // this call id.
                    e.printStackTrace();
                }
        }
        return false;
    }

    private void sendResult(String callId, Observable obj) {
        CC.sendCCResult(callId, CCResult.success("observable", obj));
    }
}
