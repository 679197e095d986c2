package com.dalrarix.tangku7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dalrarix.tangku7.Device.db;
import static com.dalrarix.tangku7.Device.dialog;
import static com.dalrarix.tangku7.Device.network;
import static com.dalrarix.tangku7.Device.next;
import static com.dalrarix.tangku7.Device.pump;
import static com.dalrarix.tangku7.Device.started;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.blankj.utilcode.util.ResourceUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.dialog.LoadingDialog;
import com.dalrarix.tangku7.common.util.DeviceUtils;
import com.dalrarix.tangku7.pay.ui.PayActivity;
import com.dalrarix.tangku7.screen.ui.ScreenActivity;
import com.dalrarix.tangku7.setting.ui.SettingActivity;
import com.dalrarix.tangku7.ui.cashier.CashierActivity;
import com.youth.banner.Banner;

import backend.Backend;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

/**
 * The settings screen and the customer's second screen after an operator's login,
 * against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        backend = Device.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * The seeded till after its sync and the boss's login: the language texts, the till's settings
     * in the local store, the node session, and G.* as login sets them.
     */
    @Before
    public void loggedIn() throws Exception {
        Device.loggedIn(backend, "13800000000", "123456");
        store("edit.beginTransaction", null);
        store("app.sync", "{\"table\":\"cashercfg\",\"data\":[" + cfg() + "]}");
        store("edit.commitTransaction", null);
        G.shopInfo = (JSONObject) backend.state().getJSONArray("shops").getJSONObject(0).clone();
    }

    /** The app keeps the displays it first saw: the next test's device is looked at afresh. */
    @After
    public void forgetDisplays() {
        ReflectionHelpers.setStaticField(DeviceUtils.class, "displays", null);
    }

    /** The till's settings row on the backend. */
    private static JSONObject cfg() {
        return backend.state().getJSONArray("cashercfgs").getJSONObject(0);
    }

    /** The till's settings row in the local store. */
    private static JSONObject localCfg() {
        return JSON.parseArray(db("setting.getcashercfg", null)).getJSONObject(0);
    }

    /** A component.db action that answers nothing. */
    private static void store(String action, String json) {
        CC.obtainBuilder("component.db").setActionName(action).addParam("json", json).build().call();
    }

    /** The answer of an api call, taken on the main thread as the app takes it. */
    private static String api(String action, String json) {
        Observable<String> call = CC.obtainBuilder("component.api").setActionName(action).addParam("json", json).build()
                .call().getDataItem("observable");
        Object[] answer = new Object[1];
        call.subscribe(s -> answer[0] = s, e -> answer[0] = e);
        pump(() -> answer[0] != null);
        if (answer[0] instanceof Throwable) {
            throw new AssertionError((Throwable) answer[0]);
        }
        return (String) answer[0];
    }

    /** setting.start as the cashier's menu calls it; the settings screen it opened. */
    private ActivityController<SettingActivity> openSettings(boolean[] closed) {
        CC.obtainBuilder("component.setting").setActionName("setting.start").build()
                .callAsyncCallbackOnMainThread((cc, result) -> closed[0] = true);
        return Robolectric.buildActivity(SettingActivity.class, started(SettingActivity.class)).setup();
    }

    /** A LANDI till with a second display: the app looks at its displays afresh. */
    private static void dualScreenTill() {
        ShadowBuild.setManufacturer("LANDI");
        ShadowDisplayManager.addDisplay("w1024dp-h600dp");
        ReflectionHelpers.setStaticField(DeviceUtils.class, "displays", null);
    }

    /** The customer types a PIN on the second screen's keypad and confirms it. */
    private static void customerTypes(View screen, String pin) {
        for (char digit : pin.toCharArray()) {
            click(screen, String.valueOf(digit));
        }
        screen.findViewById(com.dalrarix.tangku7.R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the shown view with this text, or the row it is in. */
    private static void click(View root, String text) {
        pump(() -> shown(root, text) != null);
        View v = shown(root, text);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void displayAndPrintCopiesAreStoredOnTheTillAndTheBackend() {
        boolean[] closed = new boolean[1];
        ActivityController<SettingActivity> settings = openSettings(closed);
        View root = settings.get().findViewById(android.R.id.content);
        // General settings: small pictures, two columns.
        click(root, "小图");
        click(root, "2列");
        // Printing: every copy of the sale slip.
        click(root, "打印设置");
        click(root, "全部打印");
        pump(() -> cfg().getIntValue("printSaleNum") == 2 && cfg().getIntValue("dispCols") == 2);
        assertEquals(1, cfg().getIntValue("dispModle"));
        JSONObject local = localCfg();
        assertEquals("1 2 2", local.getString("dispModle") + " " + local.getString("dispCols") + " " + local.getString("printSaleNum"));
        // Closing the screen answers the cashier, which reloads the settings.
        settings.get().findViewById(com.dalrarix.tangku7.setting.R.id.btn_back).performClick();
        assertTrue(settings.get().isFinishing());
        settings.pause().stop().destroy();
        assertTrue(closed[0]);
    }

    @Test
    public void feedbackIsHeldByTheBackendAndNoticesAreShown() {
        View root = openSettings(new boolean[1]).get().findViewById(android.R.id.content);
        click(root, "意见反馈");
        ((EditText) root.findViewById(com.dalrarix.tangku7.setting.R.id.editText)).setText("希望支持夜间模式");
        click(root, "提交");
        pump(() -> backend.state().getJSONArray("feeds") != null && !backend.state().getJSONArray("feeds").isEmpty());
        JSONObject feed = backend.state().getJSONArray("feeds").getJSONObject(0);
        assertEquals("希望支持夜间模式 1001 13800000000 张老板",
                feed.getString("feedText") + " " + feed.get("opMapId") + " " + feed.get("operMobile") + " " + feed.get("operName"));
        // The notices, newest first.
        click(root, "系统公告");
        pump(() -> shown(root, "会员功能上线") != null);
        View list = root.findViewById(com.dalrarix.tangku7.setting.R.id.recy_notice);
        TextView first = ((ViewGroup) list).getChildAt(0).findViewById(com.dalrarix.tangku7.setting.R.id.notice_title);
        assertEquals("会员功能上线", first.getText().toString());
        assertTrue(shown(root, "系统维护通知") != null);
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void customerScreenShowsTheAdsThenTheCashiersCartAndTotals() {
        // A LANDI till with a second display, its shop's goods and rules synced.
        dualScreenTill();
        ResourceUtils.copyFileFromAssets("pay.json", GC.PATH.PAY);
        NR.string.init();
        store("edit.beginTransaction", null);
        for (String[] t : new String[][]{{"shop", "shops"}, {"sku", "skus"}, {"skugrp", "skugrps"}, {"viprule", "viprules"},
                {"ms", "mss"}, {"table", "tables"}}) {
            JSONArray rows = new JSONArray();
            for (Object row : backend.state().getJSONArray(t[1])) {
                if (((JSONObject) row).getLongValue("shopMapId") == 30001) {
                    rows.add(row);
                }
            }
            store("app.sync", "{\"table\":\"" + t[0] + "\",\"data\":" + rows + "}");
        }
        store("edit.commitTransaction", null);
        // The cashier opens the customer screen on the second display.
        View till = Robolectric.buildActivity(CashierActivity.class).setup().get().findViewById(android.R.id.content);
        ScreenActivity screen = next(ScreenActivity.class);
        View root = screen.findViewById(android.R.id.content);

        // With the cart empty it shows the shop's ads: the backend's two images in a banner.
        Banner banner = screen.findViewById(com.dalrarix.tangku7.screen.R.id.banner);
        pump(() -> banner.getVisibility() == View.VISIBLE && shown(root, "品名") == null);
        assertEquals(2, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());

        // Two goods into the cart, then settle: the customer sees the lines, then the totals.
        click(till, "矿泉水550ml");
        click(till, "薯片70g");
        pump(() -> shown(root, "薯片70g") != null);
        assertEquals("[矿泉水550ml, ￥2.00, 1, ￥2.00]", texts((View) shown(root, "矿泉水550ml").getParent()).toString());
        click(till, "结算");
        String pay = ((TextView) till.findViewById(R.id.tv_amt_pay)).getText().toString();
        pump(() -> shown(root, pay) != null);
        assertTrue(shown(root, "8.50") != null);
    }

    /**
     * A till of another brand shows the customer screen as a presentation; the next login opens
     * the cashier again while that presentation is still up, and the cashier fills again.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    @SuppressWarnings("unchecked")
    public void cashierOpenedAgainBesideTheCustomerPresentationFillsAgain() {
        ShadowBuild.setManufacturer("SUNMI");
        ShadowDisplayManager.addDisplay("w1024dp-h600dp");
        ReflectionHelpers.setStaticField(DeviceUtils.class, "displays", null);
        ShadowSettings.setCanDrawOverlays(true);
        try {
            ActivityController<CashierActivity> first = Robolectric.buildActivity(CashierActivity.class).setup();
            pump(() -> G.mPresentation != null && ((ViewGroup) first.get().findViewById(R.id.f_left)).getChildCount() > 0);
            first.pause().stop().destroy();
            CashierActivity again = Robolectric.buildActivity(CashierActivity.class).setup().get();
            pump(() -> ((ViewGroup) again.findViewById(R.id.f_left)).getChildCount() > 0);
        } finally {
            // The next test's till has no presentation.
            G.mPresentation = null;
            Map<String, IComponent> components = ReflectionHelpers.getStaticField(CC.class, "components");
            ReflectionHelpers.setField(components.get("component.screen"), "mViceScreenPresentation", null);
        }
    }

    /**
     * A member pays from the balance (pay type 6): the customer types the pay PIN on the second
     * screen, the staff confirms it; a wrong PIN is refused and counted, the right one pays.
     */
    @Test
    public void memberPaysFromTheBalanceWithThePinTypedOnTheCustomerScreen() {
        dualScreenTill();
        network(true);
        CC.obtainBuilder("component.screen").setActionName("screen.startActivity").build().callAsync();
        View customer = next(ScreenActivity.class).findViewById(android.R.id.content);
        CCResult[] result = new CCResult[1];
        CC.obtainBuilder("component.pay").setActionName("pay.start")
                .addParam("json", "{\"payTypeId\":6,\"amtPay\":810,\"orderNo\":\"3000120250101120000010009\",\"vip\":90001}")
                .build().callAsyncCallbackOnMainThread((cc, r) -> result[0] = r);
        ActivityController<PayActivity> pay = Robolectric.buildActivity(PayActivity.class, started(PayActivity.class)).setup();
        View staffConfirm = pay.get().findViewById(com.dalrarix.tangku7.pay.R.id.memer_inputer)
                .findViewById(com.dalrarix.tangku7.R.id.tv_confirm);
        JSONObject member = backend.state().getJSONArray("vipaccts").getJSONObject(0);

        customerTypes(customer, "111111");
        pump(() -> "111111".equals(pay.get().memberFragment.mViewBinding.memerPayAmtNum.getText().toString()));
        staffConfirm.performClick();
        pump(() -> member.getIntValue("vipPayErrCnt") == 1 && dialog() != null && Device.find(dialog(), "支付密码错误") != null);
        click(dialog(), "重试");
        assertTrue(!pay.get().isFinishing());

        // The staff taps the PIN field: the keypad shows again on the customer's screen.
        pay.get().memberFragment.mViewBinding.memerPayAmtNum.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        customerTypes(customer, "123456");
        pump(() -> "123456".equals(pay.get().memberFragment.mViewBinding.memerPayAmtNum.getText().toString()));
        staffConfirm.performClick();
        pump(() -> pay.get().isFinishing());
        pay.pause().stop().destroy();
        assertEquals("支付成功 810", result[0].getDataItem("result") + " " + result[0].getDataItem("amtPay"));
        assertEquals(0, member.getIntValue("vipPayErrCnt"));
    }

    /**
     * Offline, a member's balance payment is not tried: the wait the staff's confirm started ends
     * and they are told why.
     */
    @Test
    public void memberPaymentOfflineEndsTheWaitWithAMessage() {
        dualScreenTill();
        network(true);
        CC.obtainBuilder("component.screen").setActionName("screen.startActivity").build().callAsync();
        View customer = next(ScreenActivity.class).findViewById(android.R.id.content);
        CC.obtainBuilder("component.pay").setActionName("pay.start")
                .addParam("json", "{\"payTypeId\":6,\"amtPay\":810,\"orderNo\":\"3000120250101120000010010\",\"vip\":90001}")
                .build().callAsync();
        ActivityController<PayActivity> pay = Robolectric.buildActivity(PayActivity.class, started(PayActivity.class)).setup();
        customerTypes(customer, "123456");
        pump(() -> "123456".equals(pay.get().memberFragment.mViewBinding.memerPayAmtNum.getText().toString()));
        network(false);
        pay.get().findViewById(com.dalrarix.tangku7.pay.R.id.memer_inputer)
                .findViewById(com.dalrarix.tangku7.R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络未连接~", Device.toast());
        LoadingDialog loading = ReflectionHelpers.getField(pay.get(), "mLoadingDialog");
        assertFalse(loading.isShowing);
    }

    /** A shown text view with exactly this text. */
    private static TextView shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> texts(View row) {
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            out.add(((TextView) ((ViewGroup) row).getChildAt(i)).getText().toString());
        }
        return out;
    }
}
