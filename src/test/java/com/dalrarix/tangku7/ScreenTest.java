package com.dalrarix.tangku7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.FileIOUtils;
import com.dalrarix.tangku7.bean.Item;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.bean.screen.ScreenItem;
import com.dalrarix.tangku7.common.bean.screen.ScreenOrder;
import com.dalrarix.tangku7.screen.ui.ScreenActivity;
import com.youth.banner.Banner;

import backend.Backend;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDisplayManager;

/** The customer's second screen (J13) on a dual-screen till, as the cashier drives it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        backend = Backend.start(0);
        System.setProperty("tangku7.control.url", backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** A dual-screen till after login: language texts, shop, operator and till as login sets them. */
    @Before
    public void loggedIn() throws Exception {
        ShadowBuild.setManufacturer("LANDI");
        ShadowDisplayManager.addDisplay("w1024dp-h600dp");
        FileIOUtils.writeFileFromIS(GC.PATH.LANG_PKG, RuntimeEnvironment.getApplication().getAssets().open("langPkg.json"));
        GR.string.init();
        G.loginreturn = JSON.parseObject("{\"userName\":\"13800000000\",\"detail\":{\"id\":60001,\"operId\":1,"
                + "\"operName\":\"张老板\",\"operMobile\":13800000000,\"operLevel\":19,\"opMapId\":1001,\"merMapId\":2001,"
                + "\"shopMapId\":30001,\"casherNo\":1}}");
        G.operInfo = G.loginreturn.getJSONObject("detail");
        G.shopInfo = JSON.parseObject("{\"shopMapId\":30001,\"shopName\":\"示例便利店\",\"payTppId\":0,\"payTypeOpen\":\"123\",\"mccId\":1001}");
        G.casherInfo = backend.state().getJSONArray("cashercfgs").getJSONObject(0);
    }

    @Test
    public void customerScreenShowsTheAdsThenTheCart() {
        // The cashier of a LANDI till opens the customer screen on the second display.
        CC.obtainBuilder("component.screen").setActionName("screen.startActivity").build().callAsync();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ScreenActivity.class.getName(), started.getComponent().getClassName());
        ScreenActivity screen = Robolectric.buildActivity(ScreenActivity.class, started).setup().get();

        // With the cart empty it shows the shop's ads: the backend's two images in a banner.
        Banner banner = screen.findViewById(com.dalrarix.tangku7.screen.R.id.banner);
        pump(() -> banner.getVisibility() == View.VISIBLE);
        ViewPager pages = (ViewPager) banner.getChildAt(0);
        assertEquals(2, pages.getAdapter().getCount());

        // The cashier rings up two items: the cart list, then the order with its totals.
        Item water = item("矿泉水", 200L, 2);
        Item chips = item("薯片", 650L, 1);
        List<Item> cart = Arrays.asList(water, chips);
        CC.obtainBuilder("component.screen").setActionName("screen.setList")
                .addParam("json", JSON.toJSONString(cart)).build().callAsync();
        ScreenOrder order = new ScreenOrder();
        order.setAmtAuth(1050L);
        order.setAmtPay(1000L);
        order.setOrderCnt(3);
        order.setItemList(JSON.parseArray(JSON.toJSONString(cart), ScreenItem.class));
        CC.obtainBuilder("component.screen").setActionName("screen.setOrder")
                .addParam("json", JSON.toJSONString(order)).build().callAsync();

        View root = screen.findViewById(android.R.id.content);
        pump(() -> find(root, "10.00") != null && find(root, "薯片") != null);
        View row = (View) find(root, "矿泉水").getParent();
        assertTrue(row.isShown());
        assertEquals("[矿泉水, ￥2.00, 2, ￥4.00]", texts(row).toString());
        assertTrue(find(root, "10.50") != null && find(root, "0.50") != null && find(root, "3") != null);
    }

    private static Item item(String name, long price, int count) {
        Item item = new Item();
        item.setSkuName(name);
        item.setSkuPrice(price);
        item.setDetailCnt(count);
        return item;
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

    /** A shown text view with exactly this text. */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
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
