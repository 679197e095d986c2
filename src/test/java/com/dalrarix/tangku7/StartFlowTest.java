/*
 * Robolectric tests that drive a till's first start against a local backend and check both sides.
 * Each test starts a till with its own serial and walks the activation fragments by setting their
 * bound fields and clicking. It then reads the backend's state rows and the splash presenter's
 * config. The class shares one backend, while each test's splash controller is destroyed after it.
 * The language tests judge success by the reloaded text in GR.string.all_back.
 */
package com.dalrarix.tangku7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.dalrarix.tangku7.Device.dialog;
import static com.dalrarix.tangku7.Device.find;
import static com.dalrarix.tangku7.Device.network;
import static com.dalrarix.tangku7.Device.next;
import static com.dalrarix.tangku7.Device.pump;
import static com.dalrarix.tangku7.Device.startTill;
import static com.dalrarix.tangku7.Device.toast;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.dalrarix.tangku7.admin.NR;
import com.dalrarix.tangku7.admin.ui.admin.AdminActivity;
import com.dalrarix.tangku7.admin.ui.admin.fragment.ActivationFragment;
import com.dalrarix.tangku7.admin.ui.admin.fragment.ActivationSelectFragment;
import com.dalrarix.tangku7.admin.ui.admin.fragment.CreateStoreFragment;
import com.dalrarix.tangku7.admin.ui.admin.fragment.SelectStoreFragment;
import com.dalrarix.tangku7.admin.ui.admin.fragment.SignUpFragment;
import com.dalrarix.tangku7.api.model.ApiFactory;
import com.dalrarix.tangku7.bean.Config;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.ui.splash.SplashActivity;

import backend.Backend;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start against the stand-in control server: activating an unbound till from the splash
 * and the language package.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    /**
     * Started once for the class and shared by every test; each test's distinct serial lets till()
     * find only the row that test's activation made.
     */
    private static Backend backend;
    /**
     * Set only by tests that start a till; changingTheLanguage never does, so it stays null there,
     * which closeSplash allows for.
     */
    private ActivityController<SplashActivity> splash;
    /**
     * Set by activation(); top() reads the fragment stack through it, so activation() must run
     * before any top() call.
     */
    private AdminActivity admin;

    @BeforeClass
    public static void startBackend() {
        backend = Device.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** Ends the splash, and with it the start-up that goes on after activation. */
    @After
    public void closeSplash() {
        // Destroying the splash stops the start-up it runs after activation from spilling into the
        // next test.
        if (splash != null) {
            splash.destroy();
        }
    }

    /** The splash found the till unbound and opened activation. */
    private void activation() {
        admin = next(AdminActivity.class);
    }

    @SuppressWarnings("unchecked")
    private <T> T top(Class<T> fragment) {
        // Fragment changes land after the click that asks for them, so this waits for the wanted
        // class on top. It then runs pending bindings so fields like tvStorename hold their data
        // before a test reads them. The cast assumes the top fragment is a BaseFragment.
        pump(() -> fragment.isInstance(admin.getTopFragment()));
        ((BaseFragment<?, ?>) admin.getTopFragment()).mViewBinding.executePendingBindings();
        return (T) admin.getTopFragment();
    }

    /** Picks an entry of the choice list that is open. */
    private static void choose(String text) {
        // Waits for an open dialog that shows this text, because the choice list fills after the
        // tap that opens it.
        pump(() -> dialog() != null && find(dialog(), text) != null);
        View item = find(dialog(), text);
        // The entry's text view may not take clicks itself, so this climbs to the nearest
        // clickable ancestor, as a finger would reach it.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        // Waiting for the list to close keeps the next choose() from reading this list's entries
        // instead of the next one's.
        pump(() -> dialog() == null);
    }

    /**
     * Linear scan of the backend's cashers by machineNo. Null means the till is not bound yet,
     * which the tests poll on.
     */
    private static JSONObject till(String serial) {
        for (Object casher : backend.state().getJSONArray("cashers")) {
            if (serial.equals(((JSONObject) casher).getString("machineNo"))) {
                return (JSONObject) casher;
            }
        }
        return null;
    }

    /** Activation opens and the seed's merchant signs in. */
    private void merchantSignsIn() {
        activation();
        ActivationFragment signIn = top(ActivationFragment.class);
        signIn.mViewBinding.etPhone.setText("13800000000");
        signIn.mViewBinding.etPwd.setText("123456");
        signIn.mViewBinding.btnLogin.performClick();
    }

    /** The splash took the till's config and went on to ask for its node. */
    private Config configAfterActivation() {
        // The static nodeUrl matching the backend's url shows the splash has taken the config and
        // moved on to its node. Only then is the presenter's private mConfig read.
        pump(() -> backend.url().equals(ReflectionHelpers.getStaticField(ApiFactory.class, "nodeUrl")));
        return ReflectionHelpers.getField(splash.get().mPresenter, "mConfig");
    }

    @Test
    public void merchantBindsThisMachineToANewTill() {
        splash = startTill("TILL-NEW");
        merchantSignsIn();
        // llHad takes the path for an existing store; llNew below takes the path that creates one.
        top(ActivationSelectFragment.class).mViewBinding.llHad.performClick();
        SelectStoreFragment store = top(SelectStoreFragment.class);
        assertEquals("示例便利店", store.mViewBinding.tvStorename.getText().toString());
        store.mViewBinding.btnNext.performClick();

        pump(() -> till("TILL-NEW") != null);
        JSONObject till = till("TILL-NEW");
        assertEquals(30001, till.getIntValue("shopMapId"));
        assertEquals(2, till.getIntValue("casherNo"));
        Config config = configAfterActivation();
        assertEquals(30001L, (long) config.getShopMapId());
        assertEquals(1001L, (long) config.getOpMapId());
    }

    @Test
    public void aCounterPickedForOneStoreIsDroppedWhenAnotherStoreIsChosen() {
        splash = startTill("TILL-SWITCH");
        merchantSignsIn();
        top(ActivationSelectFragment.class).mViewBinding.llHad.performClick();
        SelectStoreFragment store = top(SelectStoreFragment.class);
        // The counter list fills asynchronously; tapping tvCounterNo before it has rows would open
        // no choices.
        pump(() -> !((java.util.List<?>) ReflectionHelpers.getField(store, "casherList")).isEmpty());
        store.mViewBinding.tvCounterNo.performClick();
        // Counter 1 is picked under the first store and the other store is chosen afterwards.
        // Binding to 30002 then shows the earlier pick did not carry the till to the first store.
        choose("1");
        store.mViewBinding.tvStorename.performClick();
        choose("示例餐厅");
        store.mViewBinding.btnNext.performClick();

        pump(() -> till("TILL-SWITCH") != null);
        assertEquals(30002, till("TILL-SWITCH").getIntValue("shopMapId"));
        assertEquals(30002L, (long) configAfterActivation().getShopMapId());
    }

    /** Fills in a new catering store in Beijing, sends it, and returns the store this till is bound to. */
    private JSONObject createStore(String serial) {
        CreateStoreFragment create = top(CreateStoreFragment.class);
        create.mViewBinding.etStorename.setText("王记小馆");
        create.mViewBinding.tvStoretype1.performClick();
        choose("餐饮");
        create.mViewBinding.tvStoretype2.performClick();
        choose("中餐");
        create.mViewBinding.tvAddressProvincial.performClick();
        choose("北京市");
        create.mViewBinding.tvAddressCity.performClick();
        choose("北京市");
        create.mViewBinding.tvAddressCounty.performClick();
        choose("东城区");
        create.mViewBinding.etAddress.setText("东四北大街8号");
        create.mViewBinding.btnNext.performClick();
        // Polls until this serial is bound, then looks up the shop whose shopMapId matches the
        // till's. A null return would fail the caller's first assertion.
        pump(() -> till(serial) != null);
        for (Object row : backend.state().getJSONArray("shops")) {
            if (((JSONObject) row).getIntValue("shopMapId") == till(serial).getIntValue("shopMapId")) {
                return (JSONObject) row;
            }
        }
        return null;
    }

    @Test
    public void merchantOpensANewStoreForThisMachine() {
        splash = startTill("TILL-NEW-STORE");
        merchantSignsIn();
        top(ActivationSelectFragment.class).mViewBinding.llNew.performClick();

        JSONObject shop = createStore("TILL-NEW-STORE");
        assertEquals(2001, shop.getIntValue("merMapId"));
        // The till in this newly made store gets casherNo 1.
        assertEquals(1, till("TILL-NEW-STORE").getIntValue("casherNo"));
        // The new store's till comes back as the config.
        assertEquals(shop.getLong("shopMapId"), configAfterActivation().getShopMapId());
    }

    @Test
    public void newMerchantSignsUpAndCreatesAStore() {
        splash = startTill("TILL-SIGNUP");
        activation();
        top(ActivationFragment.class).mViewBinding.tvSignUp.performClick();
        SignUpFragment signUp = top(SignUpFragment.class);
        signUp.mViewBinding.etPhone.setText("13912345678");
        signUp.mViewBinding.tvGetsms.performClick();
        // The code is taken from the backend's sms row and typed back in, so the test needs no
        // fixed code.
        pump(() -> backend.state().getJSONArray("sms").size() > 0);
        JSONObject sms = backend.state().getJSONArray("sms").getJSONObject(0);
        assertEquals("13912345678", sms.getString("recvMobile"));
        signUp.mViewBinding.etCode.setText(sms.getString("smsCheck"));
        signUp.mViewBinding.etName.setText("王店长");
        signUp.mViewBinding.etOnePassword.setText("654321");
        signUp.mViewBinding.etTwoPassword.setText("654321");
        signUp.mViewBinding.btnNext.performClick();

        JSONObject shop = createStore("TILL-SIGNUP");
        assertEquals("王记小馆", shop.getString("shopName"));
        assertEquals(2001, shop.getIntValue("mccId"));
        assertEquals(110101, shop.getIntValue("cityCountyId"));
        // The sign-up hands no config back: the splash asks isBind again and gets this till's.
        Config config = configAfterActivation();
        assertEquals(shop.getLong("shopMapId"), config.getShopMapId());
        assertTrue(config.isCatering());
    }

    @Test
    public void offlineStartOffersARetryThatGoesOnToActivation() {
        network(false);
        splash = startTill("TILL-OFFLINE");
        // Offline, the splash shows a dialog with the no-network hint. The network comes back
        // before confirm so the retry can reach activation.
        pump(() -> dialog() != null && find(dialog(), com.dalrarix.tangku7.NR.string.net_tv_hint) != null);
        network(true);
        dialog().findViewById(com.dalrarix.tangku7.common.R.id.btn_confirm).performClick();
        activation();
    }

    @Test
    public void changingTheLanguageDownloadsItsPackageAndReloadsTheTexts() {
        // Deleting the package file and clearing all_back means the assertion below can pass only
        // if the download wrote and reloaded the texts.
        FileUtils.delete(GC.PATH.LANG_PKG);
        GR.string.all_back = null;
        JSONObject lang = new JSONObject();
        lang.put("langCode", "zh-CN");
        // The package URL points at the local backend, so the download is served by it.
        lang.put("langUrl", backend.url() + "/lang/zh-CN.json");
        CCResult[] answer = new CCResult[1];
        CC.obtainBuilder("component.app").setActionName("app.changeLang").addParam("json", lang.toJSONString())
                .build().callAsync((cc, result) -> answer[0] = result);
        // callAsync answers off this thread; pumping until the callback has filled answer[0] keeps
        // the asserts from running early.
        pump(() -> answer[0] != null);
        assertTrue(answer[0].isSuccess());
        assertEquals("返回", GR.string.all_back);
    }

    @Test
    public void anUnboundTillStillFetchesTheLanguagePackage() {
        // A package kept from before, with one text that the server's package has otherwise.
        JSONObject kept = JSON.parseObject(ResourceUtils.readAssets2String("langPkg.json"));
        // The kept package holds "旧" for all_back. Reading only the file would leave that value,
        // so reaching "返回" shows the unbound till fetched the server's package anyway.
        kept.put("all_back", "旧");
        FileIOUtils.writeFileFromString(GC.PATH.LANG_PKG, kept.toJSONString());
        splash = startTill("TILL-LANG");
        activation();
        pump(() -> "返回".equals(GR.string.all_back));
    }

    @Test
    public void signInShowsTheAppsMessagesForAnEmptyFieldAndAWrongPassword() throws InterruptedException {
        splash = startTill("TILL-SIGNIN-ERR");
        activation();
        ActivationFragment signIn = top(ActivationFragment.class);
        // Both fields are still empty here, and the expected toast is the admin's account hint
        // text.
        signIn.mViewBinding.btnLogin.performClick();
        pump(() -> NR.string.admin_et_account_hint.equals(toast()));

        signIn.mViewBinding.etPhone.setText("13800000000");
        signIn.mViewBinding.etPwd.setText("000000");
        Device.clickGuard();
        signIn.mViewBinding.btnLogin.performClick();
        pump(() -> dialog() != null && find(dialog(), "密码错误") != null);
        // A wrong password keeps the merchant on the sign-in fragment rather than moving on to
        // store selection.
        assertTrue(admin.getTopFragment() instanceof ActivationFragment);
    }
}
