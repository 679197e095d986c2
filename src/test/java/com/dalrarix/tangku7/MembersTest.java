package com.dalrarix.tangku7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.dalrarix.tangku7.Device.loggedIn;
import static com.dalrarix.tangku7.Device.dialog;
import static com.dalrarix.tangku7.Device.find;
import static com.dalrarix.tangku7.Device.network;
import static com.dalrarix.tangku7.Device.next;
import static com.dalrarix.tangku7.Device.pump;
import static com.dalrarix.tangku7.Device.startTill;
import static com.dalrarix.tangku7.Device.started;
import static com.dalrarix.tangku7.Device.toast;

import android.Manifest;
import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.databinding.DialogVipBinding;
import com.dalrarix.tangku7.databinding.FragmentSettleBinding;
import com.dalrarix.tangku7.login.ui.LoginActivity;
import com.dalrarix.tangku7.pay.ui.PayActivity;
import com.dalrarix.tangku7.recharge.bean.RechargeVip;
import com.dalrarix.tangku7.recharge.databinding.ActivityRechargeBinding;
import com.dalrarix.tangku7.recharge.ui.RechargeActivity;
import com.dalrarix.tangku7.recharge.ui.dialog.CustomChargeDialog;
import com.dalrarix.tangku7.login.ui.fragment.SignInFragment;
import com.dalrarix.tangku7.sync.model.SyncCenter;
import com.dalrarix.tangku7.ui.cashier.CashierActivity;
import com.dalrarix.tangku7.ui.cashier.dialog.VipDialog;
import com.dalrarix.tangku7.ui.cashier.fragment.SettleFragment;
import com.dalrarix.tangku7.ui.splash.SplashActivity;
import com.dalrarix.tangku7.vip.NR;
import com.dalrarix.tangku7.vip.databinding.FragmentVipAddBinding;
import com.dalrarix.tangku7.vip.databinding.FragmentVipSelectBinding;
import com.dalrarix.tangku7.vip.ui.add.AddActivity;
import com.dalrarix.tangku7.vip.ui.select.SelectActivity;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import backend.Backend;


import java.io.File;
import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

/**
 * Members and recharge against the stand-in node server, on the seeded till with its cashier
 * logged in: add a member, find one, pick one at settle, recharge one.
 */
@RunWith(RobolectricTestRunner.class)
public class MembersTest {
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
     * The state the start leaves behind on the seeded till: the language and pay files downloaded,
     * the till's config synced, and the cashier logged in to the node.
     */
    @Before
    public void cashierLoggedIn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        network(true);
        FileIOUtils.writeFileFromString(GC.PATH.PAY, ResourceUtils.readAssets2String("pay.json"));
        loggedIn(backend, "13900000001", "111111");
    }

    /** Calls a component as the app does and returns where its answer will land. */
    private static CCResult[] call(String component, String action, String key, String value) {
        CCResult[] answer = new CCResult[1];
        CC.obtainBuilder(component).setActionName(action).addParam(key, value).build()
                .callAsync((cc, result) -> answer[0] = result);
        return answer;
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
        AddActivity add = next(AddActivity.class);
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
        AddActivity add = next(AddActivity.class);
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
        AddActivity add = next(AddActivity.class);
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
        SelectActivity select = next(SelectActivity.class);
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
    /** Taps the shown text inside the view, by its nearest clickable parent. */
    private static void tap(View root, String text) {
        View view = find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        pump(() -> true);
    }

    /**
     * The till starts, syncs and its cashier logs in; at settle the member picked through the
     * member search brings the member dialog with the coupons and the points this order can use.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void aMemberPickedAtSettleBringsPointsAndCoupons() {
        ActivityController<SplashActivity> splash = startTill("SEED-MACHINE-0001");
        LoginActivity login = next(LoginActivity.class);
        pump(() -> login.getTopFragment() instanceof SignInFragment);
        SignInFragment signIn = (SignInFragment) login.getTopFragment();
        signIn.mViewBinding.etPhone.setText("13900000001");
        signIn.mViewBinding.etPwd.setText("111111");
        signIn.mViewBinding.btnLogin.performClick();
        ActivityController<CashierActivity> till = Robolectric.buildActivity(CashierActivity.class, started(CashierActivity.class)).setup();
        CashierActivity cashier = till.get();
        pump(() -> find(cashier.findViewById(R.id.f_right), "巧克力") != null);
        tap(cashier.findViewById(R.id.f_right), "巧克力");
        tap(cashier.findViewById(R.id.f_right), "矿泉水550ml");
        // Four crisps on the second-item offer: settled again for points and coupon, they stay two and two.
        for (int i = 0; i < 4; i++) {
            tap(cashier.findViewById(R.id.f_right), "薯片70g");
        }
        tap(cashier.findViewById(R.id.f_left), com.dalrarix.tangku7.NR.string.cart_btn_settle);
        FragmentSettleBinding settle = ((SettleFragment) ReflectionHelpers.getField(cashier, "mSettleFragment")).mViewBinding;
        settle.flVip.performClick();
        FragmentVipSelectBinding select = form(next(SelectActivity.class));
        // The member search is a side panel over the cashier, which stays in sight: paused, not
        // stopped, until the panel closes.
        till.pause();
        select.etPhone.setText("13700000001");
        select.btnSearch.performClick();
        till.resume();

        VipDialog dialog = ReflectionHelpers.getField(cashier, "mVipDialog");
        pump(() -> dialog.mViewBinding != null && find(dialog.mViewBinding.rvTicket, "满100减10元券") != null);
        DialogVipBinding vip = dialog.mViewBinding;
        assertEquals("王会员", settle.tvVipName.getText().toString());
        assertNotNull(find(vip.rvTicket, GR.string.money_sign + "5.00"));
        // 500 points, one fen each, on an order over the 10.00 the rule asks for.
        assertEquals("500", vip.tvAmtPointNum.getText().toString());
        assertEquals("5.00", vip.tvAmtPoint.getText().toString());
        BigDecimal before = new BigDecimal(settle.tvAmtPay.getText().toString());
        vip.btnPoint.performClick();
        pump(() -> true);
        assertEquals(before.subtract(new BigDecimal("5.00")), new BigDecimal(settle.tvAmtPay.getText().toString()));
        // The ￥5.00 coupon comes off as well; paid on tally, the node's order uses it up.
        tap(vip.rvTicket, GR.string.money_sign + "5.00");
        assertEquals("5.00", settle.tvAmtTicket.getText().toString());
        assertEquals(before.subtract(new BigDecimal("10.00")), new BigDecimal(settle.tvAmtPay.getText().toString()));
        tap(cashier.findViewById(R.id.f_right), "赊账");
        JSONObject coupon = backend.state().getJSONArray("tickets").getJSONObject(0);
        pump(() -> coupon.getIntValue("ticketStatus") == 1);
        com.alibaba.fastjson.JSONArray orders = backend.state().getJSONArray("saleorders");
        JSONObject order = orders.getJSONObject(orders.size() - 1);
        assertEquals(order.get("orderNo"), coupon.get("ticketUseOrderNo"));
        assertEquals(500, order.getIntValue("amtTicket"));
        splash.destroy();
    }
    /** The list row at the position, laid out, clicked. */
    private static void clickRow(RecyclerView list, int position) {
        pump(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * From the cashier's recharge entry: the member is picked through the member search, the
     * first amount rule (pay 100.00, get 120.00) is paid in cash, the node credits the member and
     * the slip prints the new balance; then a custom amount with decimals and a time rule.
     */
    @Test
    public void aMemberRechargedByAnAmountRuleInCashGetsTheNewBalanceOnTheSlip() throws Exception {
        File slips = File.createTempFile("recharge-slips", ".txt");
        slips.deleteOnExit();
        System.setProperty("tangku7.print.out", slips.getPath());
        ShadowBuild.setManufacturer("SUNMI");
        // A fresh printer driver, and no print just before (PrinterUtil drops one within 1.5 s).
        ReflectionHelpers.setStaticField(PrinterUtil.class, "zx_printer", null);
        ReflectionHelpers.setStaticField(PrinterUtil.class, "mExitTime", 0L);
        PrinterUtil.printInit(RuntimeEnvironment.getApplication());
        call("component.recharge", "recharge.start", "json", null);
        RechargeActivity recharge = next(RechargeActivity.class);
        ActivityRechargeBinding screen = recharge.mViewBinding;
        pick(screen, "13700000001");
        // The screen shows the picked member with the balance before the recharge.
        assertEquals("100.00", ((RechargeVip) ReflectionHelpers.getField(screen, "mVip")).getAmtBal());
        // The two amount rules and the custom entry.
        pump(() -> screen.rvRechargeRule.getAdapter().getItemCount() == 3);
        payFirstRuleInCash(screen);
        pump(() -> member("13700000001").getLongValue("acctCbal") == 22000);
        pump(() -> String.valueOf(FileIOUtils.readFile2String(slips)).contains("当前余额：￥220.00"));
        JSONObject rchg = backend.state().getJSONArray("rchgs").getJSONObject(0);
        assertEquals(10000L, (long) rchg.getLong("payAmt"));
        assertEquals("现金", rchg.getString("payDesc"));

        // A custom amount with decimals: 12.5 typed on the keypad is recharged as 12.50.
        pick(screen, "13700000001");
        pump(() -> screen.rvRechargeRule.getAdapter().getItemCount() == 3);
        clickRow(screen.rvRechargeRule, 2);
        CustomChargeDialog custom = ReflectionHelpers.getField(recharge, "mCustomChargeDialog");
        pump(() -> custom.mViewBinding != null);
        custom.mViewBinding.etAmt.setText("12.5");
        ReflectionHelpers.callInstanceMethod(custom, "clickConfirm");
        payInCash(screen);
        pump(() -> member("13700000001").getLongValue("acctCbal") == 23250);

        // The time rule (pay 50.00, get 60) adds 60 uses and leaves the money balance.
        pick(screen, "13700000001");
        screen.rgRule.findViewById(com.dalrarix.tangku7.recharge.R.id.btn_timeRule).performClick();
        pump(() -> screen.rvRechargeRule.getAdapter().getItemCount() == 2);
        payFirstRuleInCash(screen);
        pump(() -> member("13700000001").getLongValue("countCbal") == 60);
        assertEquals(23250, member("13700000001").getLongValue("acctCbal"));
    }

    /** A rule chosen, then the other rule type: no rule is chosen any more, so paying charges nothing. */
    @Test
    public void switchingTheRuleTypeLeavesNoAmountToPay() {
        call("component.recharge", "recharge.start", "json", null);
        ActivityRechargeBinding screen = next(RechargeActivity.class).mViewBinding;
        pick(screen, "13700000001");
        pump(() -> screen.rvRechargeRule.getAdapter().getItemCount() == 3);
        clickRow(screen.rvRechargeRule, 0);
        screen.rgRule.findViewById(com.dalrarix.tangku7.recharge.R.id.btn_timeRule).performClick();
        pump(() -> screen.rvRechargeRule.getAdapter().getItemCount() == 2);

        clickRow(screen.rvPay, 0);
        pump(() -> true);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(com.dalrarix.tangku7.recharge.NR.string.recharge_toast, toast());
    }

    /** Picks the member through the member search (its entry takes one click in 600 ms). */
    private static void pick(ActivityRechargeBinding screen, String mobile) {
        Device.clickGuard();
        screen.llVip.performClick();
        FragmentVipSelectBinding select = form(next(SelectActivity.class));
        select.etPhone.setText(mobile);
        select.btnSearch.performClick();
        pump(() -> ReflectionHelpers.getField(screen, "mVip") != null);
    }

    /** Chooses the first rule shown and pays it in cash. */
    private static void payFirstRuleInCash(ActivityRechargeBinding screen) {
        clickRow(screen.rvRechargeRule, 0);
        payInCash(screen);
    }

    /** Pays the chosen recharge in cash. */
    private static void payInCash(ActivityRechargeBinding screen) {
        clickRow(screen.rvPay, 0);
        ActivityController<PayActivity> pay = Robolectric.buildActivity(PayActivity.class, started(PayActivity.class)).setup();
        pay.get().findViewById(com.dalrarix.tangku7.common.R.id.tv_confirm).performClick();
        pump(() -> pay.get().isFinishing());
        pay.pause().stop().destroy();
    }
}
