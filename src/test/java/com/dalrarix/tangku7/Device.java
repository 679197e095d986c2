package com.dalrarix.tangku7;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.dalrarix.tangku7.api.model.ApiFactory;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.ui.splash.SplashActivity;

import backend.Backend;

import io.reactivex.Observable;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** What the tests do as the device and its user: start the till, wait, read the screen. */
final class Device {
    private static int port;

    private Device() {
    }

    /**
     * Starts the stand-in backend with its seed, and points the app at it. The app's client keeps
     * the first address it was given for the life of the JVM, so every start after the first
     * takes the same port.
     */
    static Backend startBackend() {
        Backend backend = Backend.start(port);
        port = Integer.parseInt(backend.url().substring(backend.url().lastIndexOf(':') + 1));
        System.setProperty("tangku7.control.url", backend.url());
        return backend;
    }

    /** A till with this serial number starts its splash, with the storage permission granted. */
    static ActivityController<SplashActivity> startTill(String serial) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowSystemProperties.override("ro.serialno", serial);
        ReflectionHelpers.setStaticField(ApiFactory.class, "nodeUrl", null);
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /**
     * The seeded till (SEED-MACHINE-0001) as its start leaves it: the language file in place, the
     * till's config in G.casherInfo, and the operator logged in to the node, with G.loginreturn and
     * G.operInfo as the login screen sets them.
     */
    static void loggedIn(Backend backend, String phone, String password) {
        ShadowSystemProperties.override("ro.serialno", "SEED-MACHINE-0001");
        ReflectionHelpers.setStaticField(ApiFactory.class, "nodeUrl", null);
        FileIOUtils.writeFileFromString(GC.PATH.LANG_PKG, ResourceUtils.readAssets2String("langPkg.json"));
        GR.string.init();
        G.casherInfo = (JSONObject) backend.state().getJSONArray("cashercfgs").getJSONObject(0).clone();
        JSONObject login = new JSONObject();
        login.put("userName", phone);
        login.put("userPasswd", EncryptUtils.encryptMD5ToString(password).toUpperCase());
        login.put("model", 1);
        Observable<String> answer = CC.obtainBuilder("component.api").setActionName("login.login")
                .addParam("json", login.toJSONString()).build().call().getDataItem("observable");
        String[] data = new String[1];
        answer.subscribe(s -> data[0] = s, e -> fail(e.toString()));
        pump(() -> data[0] != null);
        G.loginreturn = JSON.parseObject(data[0]);
        G.operInfo = new JSONObject();
        G.operInfo.put("userName", G.loginreturn.getString("userName"));
        for (String k : new String[]{"operName", "operMobile", "operLevel"}) {
            G.operInfo.put(k, G.loginreturn.getJSONObject("detail").getString(k));
        }
    }

    /** Waits until the app starts an activity of the type, and opens it. */
    static <T extends Activity> T next(Class<T> type) {
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    /** Waits until the app starts an activity of the type, and answers the intent it was started with. */
    static Intent started(Class<? extends Activity> type) {
        Intent[] started = new Intent[1];
        pump(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && type.getName().equals(started[0].getComponent().getClassName()));
        return started[0];
    }

    static void network(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A disconnected device has no active network.
        shadowOf(manager).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0,
                true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Runs the main thread's work until done, while the network answers on other threads. */
    static void pump(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30000;
        do {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Frames come due as time passes: bindings, countdowns and delayed work run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (!done.getAsBoolean());
    }

    /** Lets the time pass that a button's guard against double clicks waits out. */
    static void clickGuard() {
        try {
            Thread.sleep(700);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the latest toast, which utilcode shows in a view of its own. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View text = toast.getView().findViewById(android.R.id.message);
        return text instanceof TextView ? ((TextView) text).getText().toString() : null;
    }

    /** The first shown view with this text or id name, in tree order. */
    static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) || text.equals(idName(view))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String idName(View view) {
        try {
            return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The open dialog's window, or null. */
    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
    }

    /** A component.db action's answer, as the app reads it. */
    static String db(String action, String json) {
        CC.Builder builder = CC.obtainBuilder("component.db").setActionName(action);
        if (json != null) {
            builder.addParam("json", json);
        }
        Observable<String> answer = builder.build().call().getDataItem("observable");
        return answer.blockingFirst();
    }
}
