/*
 * Drives the seeded till through Robolectric against one Backend, which is started before the
 * class runs and stopped after it. The tests follow the till through login online and offline,
 * password reset by SMS, unlocking at the next start, and shift hand-over. loginScreen starts the
 * till and keeps its splash controller; closeSplash destroys that controller after each test and
 * puts the network back online. top waits for a fragment class and runs its bindings, and signIn
 * and unlock fill and tap the forms it returns. row reads the node's tables, so tests check what
 * the node stored. Tests reset the static fields of G where a fresh process would start without
 * them.
 */
package com.dalrarix.tangku7;

import static com.dalrarix.tangku7.Device.clickGuard;
import static com.dalrarix.tangku7.Device.db;
import static com.dalrarix.tangku7.Device.network;
import static com.dalrarix.tangku7.Device.next;
import static com.dalrarix.tangku7.Device.pump;
import static com.dalrarix.tangku7.Device.startTill;
import static com.dalrarix.tangku7.Device.started;
import static com.dalrarix.tangku7.Device.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.lockscreen.ui.LockActivity;
import com.dalrarix.tangku7.lockscreen.ui.fragment.UnlockFragment;
import com.dalrarix.tangku7.login.C;
import com.dalrarix.tangku7.login.ui.LoginActivity;
import com.dalrarix.tangku7.login.ui.fragment.InputPasswordFragment;
import com.dalrarix.tangku7.login.ui.fragment.SignInFragment;
import com.dalrarix.tangku7.login.ui.fragment.SmsCodeFragment;
import com.dalrarix.tangku7.ui.cashier.CashierActivity;
import com.dalrarix.tangku7.ui.shift.ShiftActivity;
import com.dalrarix.tangku7.ui.splash.SplashActivity;
import com.dalrarix.tangku7.util.SkuSearcher;

import backend.Backend;

import me.yokeyword.fragmentation.SupportActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A bound till (the seed's SEED-MACHINE-0001) syncs and its operators log in, lock and hand over.
 * Cashier 李收银 signs in with 13900000001 / 111111.
 */
@RunWith(RobolectricTestRunner.class)
public class OperatorTest {
    /**
     * The till id given to startTill at every start, first or repeated.
     */
    private static final String TILL = "SEED-MACHINE-0001";
    /**
     * One server shared by all tests of the class; a test that changes its rows must put them
     * back, as aLockTheNodeRefusesGoesOnToTheLogin does.
     */
    private static Backend backend;
    /**
     * Set by loginScreen and lockedAtTheNextStart; it stays null in a test that never starts the
     * till, which closeSplash checks.
     */
    private ActivityController<SplashActivity> splash;

    @BeforeClass
    public static void startBackend() {
        backend = Device.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @After
    public void closeSplash() {
        // Tests that go offline do not restore the network themselves, so this runs before the
        // null check, whatever the test did.
        network(true);
        if (splash != null) {
            splash.destroy();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T top(SupportActivity activity, Class<T> fragment) {
        // Waits until the wanted fragment class is on top, which also makes the unchecked cast
        // below hold. The bindings then run, so the fragment's views carry their values before a
        // test types into them.
        pump(() -> fragment.isInstance(activity.getTopFragment()));
        ((BaseFragment<?, ?>) activity.getTopFragment()).mViewBinding.executePendingBindings();
        return (T) activity.getTopFragment();
    }

    /** Starts the till and waits for the login screen, which opens once the sync is done. */
    private LoginActivity loginScreen() {
        splash = startTill(TILL);
        return next(LoginActivity.class);
    }

    /**
     * Only fills the form and taps login; callers wait for the outcome themselves, through a toast
     * or a started screen.
     */
    private static void signIn(LoginActivity login, String phone, String password) {
        SignInFragment signIn = top(login, SignInFragment.class);
        signIn.mViewBinding.etPhone.setText(phone);
        signIn.mViewBinding.etPwd.setText(password);
        signIn.mViewBinding.btnLogin.performClick();
    }

    /**
     * Returns the first row whose field, read as a string, equals String.valueOf(value), so
     * row("opers", "operId", 2) matches a numeric 2. A missing table is scanned as empty, and no
     * match gives null.
     */
    private static JSONObject row(String table, String field, Object value) {
        JSONArray rows = backend.state().getJSONArray(table);
        for (Object row : rows == null ? new JSONArray() : rows) {
            if (String.valueOf(value).equals(((JSONObject) row).getString(field))) {
                return (JSONObject) row;
            }
        }
        return null;
    }

    /** Logs 李收银 in online and waits for the cashier: a shift is open from then on. */
    private void loggedIn() {
        signIn(loginScreen(), "13900000001", "111111");
        started(CashierActivity.class);
    }

    @Test
    public void syncStoresTheTillsShopOperatorsAndGoods() {
        LoginActivity login = loginScreen();
        assertEquals("示例便利店", login.mViewBinding.tvShopName.getText().toString());
        // The till's copy of the operators, read from its local database after the sync.
        JSONArray opers = JSON.parseArray(db("login.operList", null));
        assertEquals(2, opers.size());
        // The second synced operator carries the same loginPwd as the node's operator 2.
        assertEquals(row("opers", "operId", 2).getString("loginPwd"), opers.getJSONObject(1).getString("loginPwd"));
        // An empty SkuSearcher queries all goods stored on the till. There must be as many as the
        // node holds with shopMapId 30001.
        JSONObject skus = JSON.parseObject(db("app.querySkus", JSON.toJSONString(new SkuSearcher())));
        assertEquals(backend.state().getJSONArray("skus").stream()
                .filter(sku -> ((JSONObject) sku).getIntValue("shopMapId") == 30001).count(), skus.getJSONArray("list").size());
        assertEquals(1, JSON.parseObject(db("app.getCashercfg", null)).getIntValue("casherNo"));
    }

    @Test
    public void operatorLogsInOnlineAndAShiftOpens() {
        LoginActivity login = loginScreen();
        // A wrong password shows the toast and leaves the sign-in form on top.
        signIn(login, "13900000001", "000000");
        pump(() -> "密码错误".equals(toast()));
        assertTrue(login.getTopFragment() instanceof SignInFragment);

        clickGuard();
        signIn(login, "13900000001", "111111");
        started(CashierActivity.class);
        // The shift the login opened, read from the till's database.
        JSONObject shift = JSON.parseObject(db("app.queryShift", null));
        assertEquals("李收银", shift.getString("operName"));
        assertEquals(1, shift.getIntValue("casherNo"));
        // The till keeps the hash the login sends, not the password as typed.
        assertEquals(EncryptUtils.encryptMD5ToString("111111").toUpperCase(), SPUtils.getInstance().getString(C.SP_KEY.ACCOUNT_PWD));
    }

    @Test
    public void offlineTheOperatorIsCheckedAgainstTheSyncedOne() {
        LoginActivity login = loginScreen();
        G.operInfo = new JSONObject(); // as in a fresh app process
        // Goes offline only after the login screen is up, so the sync has already stored the
        // operators that the offline check uses.
        network(false);
        signIn(login, "13900000001", "111111");
        started(CashierActivity.class);
        assertEquals("李收银", JSON.parseObject(db("app.queryShift", null)).getString("operName"));
        // The cashier's menu and settings read the operator's level.
        assertEquals(1, (int) G.operInfo.getInteger("operLevel"));
    }

    /** Offline, a phone that no synced operator has is turned away as a wrong password is. */
    @Test
    public void offlineAnUnknownPhoneIsTurnedAway() {
        LoginActivity login = loginScreen();
        network(false);
        signIn(login, "13900000009", "111111");
        // An unknown phone gets the same message a wrong password gets offline.
        pump(() -> "账号或密码错误".equals(toast()));
        assertTrue(login.getTopFragment() instanceof SignInFragment);
    }

    /** The boss resets: the other tests sign in as the cashier. */
    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        LoginActivity login = loginScreen();
        top(login, SignInFragment.class).mViewBinding.tvForgotPassword.performClick();
        SmsCodeFragment sms = top(login, SmsCodeFragment.class);
        sms.mViewBinding.etPhone.setText("13800000000");
        sms.mViewBinding.tvGetsms.performClick();
        // Waits for the node to record a code sent to that phone, and then reads the code back
        // from that record.
        pump(() -> row("sms", "recvMobile", "13800000000") != null);
        sms.mViewBinding.etSmsCode.setText(row("sms", "recvMobile", "13800000000").getString("smsCheck"));
        sms.mViewBinding.btnNext.performClick();
        InputPasswordFragment input = top(login, InputPasswordFragment.class);
        input.mViewBinding.etOnePassword.setText("222222");
        input.mViewBinding.etTwoPassword.setText("222222");
        input.mViewBinding.btnNext.performClick();
        // After the reset the flow returns to the sign-in form, and the node's operator 1 then
        // holds the expected stored password.
        top(login, SignInFragment.class);
        assertEquals("E39249FB2E8EC74FE0BF5CC44F3DF874", row("opers", "operId", 1).getString("operPasswd"));
    }

    /** After 李收银's login, the till starts again (online or not) and opens the lock screen. */
    private UnlockFragment lockedAtTheNextStart(boolean online) {
        loggedIn();
        // The first start is closed before the till starts again, so only the new splash remains
        // for closeSplash.
        splash.destroy();
        G.isShow = 0; // as in a fresh app process, where no cashier has opened yet
        network(online);
        splash = startTill(TILL);
        // The open shift left by loggedIn sends the start to LockActivity instead of
        // LoginActivity.
        return top(next(LockActivity.class), UnlockFragment.class);
    }

    private static void unlock(UnlockFragment lock, String password) {
        lock.mViewBinding.etPwd.setText(password);
        lock.mViewBinding.btnUnlock.performClick();
    }

    @Test
    public void withAnOpenShiftTheStartLocksAndTheOperatorUnlocks() {
        UnlockFragment lock = lockedAtTheNextStart(true);
        unlock(lock, "123123");
        // A wrong password keeps the lock up and shows the toast.
        pump(() -> "密码错误".equals(toast()));
        clickGuard();
        unlock(lock, "111111");
        started(CashierActivity.class);
    }

    /** The shift's password opens the lock; when the node then refuses it (changed since), the full login opens. */
    @Test
    public void aLockTheNodeRefusesGoesOnToTheLogin() {
        UnlockFragment lock = lockedAtTheNextStart(true);
        JSONObject oper = row("opers", "operMobile", "13900000001");
        // The node's password is kept aside and replaced by the hash of 222222, so the till's
        // shift password 111111 no longer matches on the node.
        String password = oper.getString("operPasswd");
        oper.put("operPasswd", EncryptUtils.encryptMD5ToString("222222").toUpperCase());
        try {
            unlock(lock, "111111");
            started(LoginActivity.class);
        } finally {
            // Restored even on failure, because the following tests sign in with 111111 against
            // the same server.
            oper.put("operPasswd", password);
        }
    }

    /** Offline the password is checked against the open shift's, as the online lock does. */
    @Test
    public void offlineTheLockOpensWithTheShiftsPassword() {
        unlock(lockedAtTheNextStart(false), "111111");
        started(CashierActivity.class);
    }

    @Test
    public void handOverSendsTheShiftAndEndsTheApp() {
        loggedIn();
        // The open shift is read before the hand-over; its timeBegin identifies the row the node
        // should receive.
        JSONObject open = JSON.parseObject(db("app.queryShift", null));
        // App exits seen so far; the wait below ends once the hand-over adds one.
        int exits = ShadowAppUtils.exits;
        ShiftActivity shift = Robolectric.buildActivity(ShiftActivity.class).setup().get();
        assertEquals("李收银", shift.mViewBinding.tvOperName.getText().toString());
        shift.mViewBinding.btnShift.performClick();
        pump(() -> ShadowAppUtils.exits > exits);
        // The node's shift row is found by the start time the till recorded, and it must carry the
        // operator and an end time.
        JSONObject sent = row("shifts", "timeBegin", open.getLongValue("timeBegin"));
        assertNotNull(sent);
        assertEquals("李收银", sent.getString("operName"));
        assertNotNull(sent.get("timeEnd"));
    }

    /** Offline the closed shift waits in the upload queue; the next online start sends it. */
    @Test
    public void aShiftHandedOverOfflineIsUploadedAtTheNextStart() {
        loggedIn();
        long begin = JSON.parseObject(db("app.queryShift", null)).getLongValue("timeBegin");
        network(false);
        int exits = ShadowAppUtils.exits;
        Robolectric.buildActivity(ShiftActivity.class).setup().get().mViewBinding.btnShift.performClick();
        pump(() -> ShadowAppUtils.exits > exits);
        // Offline, the node has no row for this shift yet.
        assertNull(row("shifts", "timeBegin", begin));

        splash.destroy();
        network(true);
        // This start runs online and reassigns splash; by the time the cashier opens, the queued
        // shift must be on the node.
        loggedIn();
        assertEquals("李收银", row("shifts", "timeBegin", begin).getString("operName"));
    }
}
