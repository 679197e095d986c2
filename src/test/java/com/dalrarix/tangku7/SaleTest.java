package com.dalrarix.tangku7;

import static com.dalrarix.tangku7.Device.find;
import static com.dalrarix.tangku7.Device.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.dalrarix.tangku7.lockscreen.ui.LockActivity;
import com.dalrarix.tangku7.login.C;
import com.dalrarix.tangku7.login.ui.LoginActivity;
import com.dalrarix.tangku7.pay.ui.PayActivity;
import com.dalrarix.tangku7.ui.cashier.CashierActivity;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import backend.Backend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

/**
 * A sale at the cashier, settled and paid: from the start of a bound till, through login, the
 * cart, settle and the pay screen, to the node's paid order, the shift's totals and the slip.
 */
@RunWith(RobolectricTestRunner.class)
public class SaleTest {
    private static Backend backend;
    private static File slips;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = Device.startBackend();
        slips = File.createTempFile("slips", ".txt");
        System.setProperty("tangku7.print.out", slips.getPath());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("tangku7.print.out");
        slips.delete();
    }

    /** The seeded till of the shop starts, and its last operator signs in again: the cashier opens. */
    private static Activity cashier() {
        return cashier(LoginActivity.class, "登录");
    }

    /** The till starts and its operator signs in on this screen (login, or the lock screen of an open shift). */
    private static Activity cashier(Class<? extends Activity> signIn, String button) {
        ShadowBuild.setManufacturer("SUNMI");
        ReflectionHelpers.setStaticField(PrinterUtil.class, "zx_printer", null);
        SPUtils.getInstance().put(C.SP_KEY.ACCOUNT_LOGIN, "13800000000");
        Device.startTill("SEED-MACHINE-0001");
        Activity login = Device.next(signIn);
        pump(() -> hinted(login.getWindow().getDecorView(), "请输入密码") != null);
        hinted(login.getWindow().getDecorView(), "请输入密码").setText("123456");
        click(login, button);
        return Device.next(CashierActivity.class);
    }

    /** Clicks the shown view with this text (or id name), as a finger would: its clickable ancestor. */
    private static void click(Activity a, String text) {
        pump(() -> find(a.getWindow().getDecorView(), text) != null);
        View v = find(a.getWindow().getDecorView(), text);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText hinted(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = hinted(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node's rows of a table whose field is this value. */
    private static List<JSONObject> rows(String table, String field, Object value) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : backend.state().getJSONArray(table) != null ? backend.state().getJSONArray(table) : new JSONArray()) {
            if (String.valueOf(value).equals(((JSONObject) o).getString(field))) {
                out.add((JSONObject) o);
            }
        }
        return out;
    }

    private static JSONObject row(String table, String field, Object value) {
        List<JSONObject> found = rows(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JSONObject shift() {
        return JSON.parseObject(Device.db("app.queryShift", null));
    }

    /** Taps the goods into the cart, settles and chooses cash: the pay screen opens. */
    private static ActivityController<PayActivity> payInCash(Activity cashier, String... goods) {
        for (String good : goods) {
            click(cashier, good);
        }
        click(cashier, "结算");
        click(cashier, "现金");
        return Robolectric.buildActivity(PayActivity.class, Device.started(PayActivity.class)).setup();
    }

    /** Confirms the pay screen, which closes as the system closes it; the cart clears once the sale is done. */
    private static void confirm(Activity cashier, ActivityController<PayActivity> pay) {
        click(pay.get(), "tv_confirm");
        pump(pay.get()::isFinishing);
        pay.pause().stop().destroy();
        pump(() -> find(cashier.getWindow().getDecorView(), "请扫描商品条码") != null);
    }

    /**
     * Two drinks (5 yuan, the shop takes 20% off drinks) settled in cash, 20 yuan given for 4: the
     * change shows, the node holds the paid order, the shift counts it and the slip is printed.
     */
    @Test
    public void cashSaleEndToEnd() {
        Activity cashier = cashier();
        long cashBefore = shift().getLongValue("payCashAmt");
        ActivityController<PayActivity> pay = payInCash(cashier, "矿泉水550ml", "可乐330ml");
        click(pay.get(), "tv_clear");
        click(pay.get(), "2");
        click(pay.get(), "0");
        assertTrue(find(pay.get().getWindow().getDecorView(), "16.00") != null);
        confirm(cashier, pay);

        JSONObject order = row("saleorders", "amtPay", 400);
        assertEquals("现金", order.getString("payDesc"));
        assertEquals("-", order.getString("vipName"));
        JSONObject payment = row("payments", "orderNo", order.getString("orderNo"));
        assertEquals(1, payment.getIntValue("payTypeId"));
        assertEquals(400, payment.getIntValue("payAmt"));
        assertEquals(2, rows("saledetails", "orderNo", order.getString("orderNo")).size());
        assertEquals(cashBefore + 400, shift().getLongValue("payCashAmt"));
        String slip = slips();
        assertTrue(slip, slip.contains("单号：" + order.getString("orderNo")));
        assertTrue(slip, slip.contains("实收金额：￥4.00"));
        assertTrue(slip, slip.contains("支付方式：现金支付"));
    }

    /** A cash sale made offline waits in the till; the next start, online, sends it to the node. */
    @Test
    public void offlineSaleIsUploadedAtTheNextStart() {
        Activity cashier = cashier();
        Device.network(false);
        confirm(cashier, payInCash(cashier, "薯片70g"));
        assertEquals(null, row("saleorders", "amtPay", 650));
        long soldAt = System.currentTimeMillis();

        Device.network(true);
        cashier(LockActivity.class, "解锁");
        JSONObject order = row("saleorders", "amtPay", 650);
        assertEquals("现金", order.getString("payDesc"));
        assertTrue(order.getLongValue("createTime") <= soldAt);
        assertEquals(650, row("payments", "orderNo", order.getString("orderNo")).getIntValue("payAmt"));
    }

    private static String slips() {
        try {
            return new String(Files.readAllBytes(slips.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
