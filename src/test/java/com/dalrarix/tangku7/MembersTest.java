package com.dalrarix.tangku7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.dalrarix.tangku7.api.model.ApiFactory;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.sync.model.SyncCenter;
import com.dalrarix.tangku7.vip.NR;
import com.dalrarix.tangku7.vip.databinding.FragmentVipAddBinding;
import com.dalrarix.tangku7.vip.databinding.FragmentVipSelectBinding;
import com.dalrarix.tangku7.vip.ui.add.AddActivity;
import com.dalrarix.tangku7.vip.ui.select.SelectActivity;

import backend.Backend;

import io.reactivex.Observable;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Members and recharge against the stand-in node server, on the seeded till with its cashier
 * logged in: add a member (J21), find one (J22), recharge one (J23).
 */
@RunWith(RobolectricTestRunner.class)
public class MembersTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        // The app's HTTP client keeps the address it was first given for the whole run, so after
        // another test class's backend this one takes over that port.
        String before = System.getProperty("tangku7.control.url");
        backend = Backend.start(before == null ? 0 : Integer.parseInt(before.substring(before.lastIndexOf(':') + 1)));
        System.setProperty("tangku7.control.url", backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * The state the start leaves behind on the seeded till: the language and pay files downloaded,
     * the till's config synced, and the cashier logged in to the node.
     */
    @Before
    public void cashierLoggedIn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowSystemProperties.override("ro.serialno", "SEED-MACHINE-0001");
        ReflectionHelpers.setStaticField(ApiFactory.class, "nodeUrl", null);
        network(true);
        FileIOUtils.writeFileFromString(GC.PATH.LANG_PKG, ResourceUtils.readAssets2String("langPkg.json"));
        FileIOUtils.writeFileFromString(GC.PATH.PAY, ResourceUtils.readAssets2String("pay.json"));
        GR.string.init();
        G.casherInfo = backend.state().getJSONArray("cashercfgs").getJSONObject(0);
        JSONObject login = new JSONObject();
        login.put("userName", "13900000001");
        login.put("userPasswd", EncryptUtils.encryptMD5ToString("111111").toUpperCase());
        login.put("model", 1);
        Observable<String> answer = CC.obtainBuilder("component.api").setActionName("login.login")
                .addParam("json", login.toJSONString()).build().call().getDataItem("observable");
        String[] out = new String[1];
        answer.subscribe(s -> out[0] = s);
        pump(() -> out[0] != null);
        G.loginreturn = JSON.parseObject(out[0]);
        G.operInfo.put("operName", G.loginreturn.getJSONObject("detail").getString("operName"));
    }

    private static void network(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0,
                true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    /** Runs the main thread's work until done, while the network answers on other threads. */
    private static void pump(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the latest toast, which utilcode shows in a view of its own. */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View text = toast.getView().findViewById(android.R.id.message);
        return text instanceof TextView ? ((TextView) text).getText().toString() : null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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

    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
    }

    /** Calls a component as the app does and returns where its answer will land. */
    private static CCResult[] call(String component, String action, String key, String value) {
        CCResult[] answer = new CCResult[1];
        CC.obtainBuilder(component).setActionName(action).addParam(key, value).build()
                .callAsync((cc, result) -> answer[0] = result);
        return answer;
    }

    /** The activity the last call started, running. */
    private static <T extends Activity> T started(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The screen's top fragment, its bindings done. */
    @SuppressWarnings("unchecked")
    private static <B> B form(BaseActivity<?, ?> activity) {
        BaseFragment<?, ?> top = (BaseFragment<?, ?>) activity.getTopFragment();
        top.mViewBinding.executePendingBindings();
        return (B) top.mViewBinding;
    }

    private static JSONObject member(Object mobile) {
        for (Object row : backend.state().getJSONArray("vipaccts")) {
            if (String.valueOf(mobile).equals(((JSONObject) row).getString("vipMobile"))) {
                return (JSONObject) row;
            }
        }
        return null;
    }

    @Test
    public void addsAMemberWithRegionAndRemarkOnline() {
        CCResult[] answer = call("component.vip", "vip.add", "string", "13700000009");
        AddActivity add = started(AddActivity.class);
        FragmentVipAddBinding form = form(add);
        assertEquals("13700000009", form.etPhone.getText().toString());
        form.etName.setText("孙会员");
        form.etEmail.setText("sun@example.com");
        form.btnCity.performClick();
        find(dialog(), RuntimeEnvironment.getApplication().getString(android.R.string.ok)).performClick();
        assertEquals("北京市 北京市 东城区", form.etCity.getText().toString());
        form.etAddress.setText("东四北大街8号");
        form.etRemark.setText("老客户");
        form.btnConfirm.performClick();

        pump(() -> answer[0] != null);
        JSONObject row = member("13700000009");
        assertEquals("孙会员", row.getString("vipName"));
        assertEquals(110101, row.getIntValue("cityCountyId"));
        assertEquals("东四北大街8号", row.getString("cityAddress"));
        // The remark no longer overwrites the e-mail.
        assertEquals("sun@example.com", row.getString("vipEmail"));
        assertEquals("老客户", row.getString("resData"));
        assertEquals(row.getLong("vipMapId"), JSON.parseObject(answer[0].<String>getDataItem("json")).getLong("vipMapId"));
        assertTrue(add.isFinishing());
    }

    @Test
    public void offlineAddIsQueuedAndSentOnTheNextUpload() {
        network(false);
        CCResult[] answer = call("component.vip", "vip.add", "string", "13700000008");
        AddActivity add = started(AddActivity.class);
        FragmentVipAddBinding form = form(add);
        form.etName.setText("周会员");
        form.btnConfirm.performClick();
        pump(() -> answer[0] != null);
        // Offline the screen answers no member; the node has none yet.
        assertEquals("", answer[0].getDataItem("json"));
        assertNull(member("13700000008"));

        network(true);
        String[] uploaded = new String[1];
        SyncCenter.getInstance().uploadData().subscribe(s -> uploaded[0] = s);
        pump(() -> uploaded[0] != null);
        assertEquals("周会员", member("13700000008").getString("vipName"));
    }

    @Test
    public void addShowsTheFormsMessagesAndATakenMobile() {
        call("component.vip", "vip.add", "string", "");
        AddActivity add = started(AddActivity.class);
        FragmentVipAddBinding form = form(add);
        form.etPhone.setText("1370000");
        form.btnConfirm.performClick();
        assertEquals(NR.string.add_til_phone_hint, toast());
        form.etPhone.setText("13700000001");
        form.btnConfirm.performClick();
        assertEquals(NR.string.add_til_name_hint, toast());
        form.etName.setText("另一人");
        form.btnConfirm.performClick();
        pump(() -> "该手机号已是会员".equals(toast()));
        assertTrue(form.etPhone.hasFocus());
        assertEquals("王会员", member("13700000001").getString("vipName"));
    }

    @Test
    public void findsAMemberByMobileOrOffersToAddOne() {
        CCResult[] answer = call("component.vip", "vip.select", "json", null);
        SelectActivity select = started(SelectActivity.class);
        FragmentVipSelectBinding form = form(select);
        form.etPhone.setText("13700000005");
        form.btnSearch.performClick();
        pump(() -> form.llAddHint.getVisibility() == View.VISIBLE);

        form.btnReenter.performClick();
        form.etPhone.setText("13700000001");
        form.btnSearch.performClick();
        pump(() -> answer[0] != null);
        JSONObject vip = JSON.parseObject(answer[0].<String>getDataItem("json"));
        assertEquals("王会员", vip.getString("vipName"));
        assertEquals(91001L, (long) vip.getLong("vipMapId"));
        assertEquals(10000L, (long) vip.getLong("acctCbal"));
        assertTrue(select.isFinishing());
    }
}
