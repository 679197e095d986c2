package com.dalrarix.tangku7;

import static com.dalrarix.tangku7.Device.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dalrarix.tangku7.api.model.ApiFactory;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.login.C;
import com.dalrarix.tangku7.pay.ui.PayActivity;
import com.dalrarix.tangku7.pay.ui.RefundActivity;

import backend.Backend;


import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

/**
 * Taking a payment through "pay.start" as the cashier asks for it, on shops whose payTppId and
 * payTypeOpen choose the channel, the shop and till set as sync and login set them.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private static Backend backend;
    private CCResult result;

    @BeforeClass
    public static void startBackend() {
        backend = Device.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** The language file as the splash leaves it. */
    @Before
    public void language() {
        FileUtils.createOrExistsFile(GC.PATH.LANG_PKG);
        ResourceUtils.copyFileFromAssets("langPkg.json", GC.PATH.LANG_PKG);
        GR.string.init();
    }

    /**
     * The synced shop and this till of it, bound to the machine, with the operator signed in as
     * login leaves it (the node session is opened again by the app on its first node call).
     */
    private static void till(long shopMapId) {
        ShadowSystemProperties.override("ro.serialno", "PAY-TILL-" + shopMapId);
        JSONObject casher = new JSONObject();
        casher.put("shopMapId", shopMapId);
        casher.put("merMapId", 2001);
        casher.put("casherNo", 1);
        casher.put("machineNo", "PAY-TILL-" + shopMapId);
        backend.state().getJSONArray("cashers").add(casher);
        SPUtils.getInstance().put(C.SP_KEY.ACCOUNT_LOGIN, "13800000000");
        SPUtils.getInstance().put(C.SP_KEY.ACCOUNT_PWD, EncryptUtils.encryptMD5ToString("123456").toUpperCase());
        G.loginreturn = new JSONObject();
        ReflectionHelpers.setStaticField(ApiFactory.class, "nodeUrl", null);
        JSONArray shops = backend.state().getJSONArray("shops");
        for (int i = 0; i < shops.size(); i++) {
            if (shops.getJSONObject(i).getLongValue("shopMapId") == shopMapId) G.shopInfo = shops.getJSONObject(i);
        }
        G.casherInfo = new JSONObject();
        G.casherInfo.put("opMapId", 1001);
        G.casherInfo.put("merMapId", 2001);
        G.casherInfo.put("shopMapId", shopMapId);
        G.casherInfo.put("casherNo", 1);
    }

    /** Asks for a payment as the cashier does and opens the pay screen it starts. */
    private ActivityController<PayActivity> payStart(int payTypeId, long amtPay, String orderNo) {
        JSONObject json = new JSONObject();
        json.put("payTypeId", payTypeId);
        json.put("amtPay", amtPay);
        json.put("orderNo", orderNo);
        CC.obtainBuilder("component.pay")
                .setActionName("pay.start")
                .addParam("json", json.toJSONString())
                .build()
                .callAsyncCallbackOnMainThread((cc, r) -> result = r);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PayActivity.class, intent).setup();
    }

    /** The pay screen finished: it is destroyed as the system would, which sends the result. */
    private void finished(ActivityController<PayActivity> pay) {
        pump(() -> pay.get().isFinishing());
        pay.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(result);
    }

    /** Clicks a shown view of the screen, else of its latest dialog. */
    private static void click(Activity a, String id) {
        int res = a.getResources().getIdentifier(id, "id", a.getPackageName());
        View v = a.findViewById(res);
        if (v == null && ShadowDialog.getLatestDialog() != null) v = ShadowDialog.getLatestDialog().findViewById(res);
        assertTrue(id + " is shown", v != null && v.isShown());
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A scanner types the code as keys, ending with Enter. */
    private static void scan(Activity a, String code) {
        for (char ch : (code + "\n").toCharArray()) {
            int key = ch == '\n' ? KeyEvent.KEYCODE_ENTER : KeyEvent.KEYCODE_0 + (ch - '0');
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
    }

    /** A shop with no payment host records a WeChat payment once the staff confirm it arrived. */
    @Test
    public void recordOnlyChannelPaysOnStaffConfirm() {
        till(30001);
        ActivityController<PayActivity> pay = payStart(2, 1250, "3000120240101120000010001");
        click(pay.get(), "wechat_scan_topay");
        click(pay.get(), "btn_confirm");
        finished(pay);
        assertEquals("支付成功", result.getDataItem("result"));
        assertEquals(1250L, (long) (Long) result.getDataItem("amtPay"));
    }

    /** A pay or refund panel closed before any money moves answers its caller with a failure. */
    @Test
    public void aPanelClosedWithoutPayingAnswersTheCaller() {
        till(30001);
        ActivityController<PayActivity> pay = payStart(2, 1250, "3000120240101120000010003");
        click(pay.get(), "pay_close");
        finished(pay);
        assertFalse(result.isSuccess());

        result = null;
        G.loginreturn.put("detail", G.casherInfo);
        JSONObject json = new JSONObject();
        json.put("payTypeId", 1);
        json.put("amtPay", 500);
        CC.obtainBuilder("component.pay").setActionName("pay.refund").addParam("json", json.toJSONString()).build()
                .callAsyncCallbackOnMainThread((cc, r) -> result = r);
        ActivityController<RefundActivity> refund = Robolectric.buildActivity(RefundActivity.class,
                shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        click(refund.get(), "refund_close");
        pump(() -> refund.get().isFinishing());
        refund.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(result);
        assertFalse(result.isSuccess());
    }

    /**
     * A PAX gateway shop: the customer's WeChat code is scanned, the shop's key fetched from the
     * node, and the gateway, at the host the node names, takes the signed micropay.
     */
    @Test
    public void gatewayTakesTheScannedCode() {
        till(30003);
        ActivityController<PayActivity> pay = payStart(2, 1250, "3000320240101120000010002");
        scan(pay.get(), "134567890123456789");
        click(pay.get(), "tv_confirm");
        finished(pay);
        assertEquals("支付成功", result.getDataItem("result"));
        JSONObject trans = backend.state().getJSONArray("paxtrans").getJSONObject(0);
        assertEquals("134567890123456789", trans.getString("auth_code"));
        assertEquals(1250, trans.getIntValue("amount"));
        assertEquals("SUCCESS", trans.getString("state"));
        assertEquals(trans.getString("transaction_no"), result.getDataItem("payAcctNo"));
        assertEquals(trans.getString("out_transaction_no"), result.getDataItem("voucherNo"));
    }
}
