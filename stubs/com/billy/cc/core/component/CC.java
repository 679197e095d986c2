/*
 * Stand-in for the CC library's CC, written for this project: the real component bus is not served,
 * and it finds components through a build plugin. Here every component class is named in the plain
 * list META-INF/services/com.billy.cc.core.component.IComponent and made once.
 *
 * A call runs the component's onCall on the caller's thread. call() returns the result sent while
 * onCall ran, else a failed one; the async forms hand the result to the listener whenever the
 * component sends it (callAsyncCallbackOnMainThread posts it to the main thread).
 */
package com.billy.cc.core.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class CC {

    private static Map<String, IComponent> components;
    private static final Map<String, CC> pending = new ConcurrentHashMap<>();
    private static final AtomicLong ids = new AtomicLong();

    private final String componentName;
    private final String actionName;
    private final Map<String, Object> params;
    private final String callId = "cc-" + ids.incrementAndGet();
    private CCResult result;
    private CCResult.Listener listener;
    private boolean callbackOnMainThread;

    private CC(Builder builder) {
        componentName = builder.componentName;
        actionName = builder.actionName;
        params = new HashMap<>(builder.params);
    }

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    private static synchronized IComponent component(String name) {
        if (components == null) {
            components = new HashMap<>();
            for (IComponent component : ServiceLoader.load(IComponent.class, CC.class.getClassLoader())) {
                components.put(component.getName(), component);
            }
        }
        return components.get(name);
    }

    /** Runs the call and returns the result the component sent during it. */
    public CCResult call() {
        dispatch();
        pending.remove(callId);
        return result != null ? result : CCResult.error("no result from " + componentName + " " + actionName);
    }

    public String callAsync() {
        return callAsync(null);
    }

    public String callAsync(CCResult.Listener listener) {
        this.listener = listener;
        dispatch();
        return callId;
    }

    public String callAsyncCallbackOnMainThread(CCResult.Listener listener) {
        callbackOnMainThread = true;
        return callAsync(listener);
    }

    private void dispatch() {
        IComponent component = component(componentName);
        if (component == null) {
            deliver(CCResult.error("no component " + componentName));
            return;
        }
        pending.put(callId, this);
        component.onCall(this);
    }

    /** Delivers a result to the call with this id; an unknown, finished or null id is ignored. */
    public static void sendCCResult(String callId, CCResult result) {
        CC cc = callId == null ? null : pending.remove(callId);
        if (cc != null) {
            cc.deliver(result);
        }
    }

    private void deliver(final CCResult result) {
        this.result = result;
        if (listener == null) {
            return;
        }
        if (callbackOnMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(this, result));
        } else {
            listener.onResult(this, result);
        }
    }

    public String getCallId() {
        return callId;
    }

    /** The top activity when there is one, else the application. */
    public Context getContext() {
        Context top = ActivityUtils.getTopActivity();
        return top != null ? top : Utils.getApp();
    }

    public String getActionName() {
        return actionName;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key) {
        return (T) params.get(key);
    }

    public static class Builder {
        private final String componentName;
        private String actionName;
        private final Map<String, Object> params = new HashMap<>();

        private Builder(String componentName) {
            this.componentName = componentName;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public CC build() {
            return new CC(this);
        }
    }
}
