package com.dalrarix.tangku7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.order.databinding.ActivityOrderBinding;
import com.dalrarix.tangku7.order.dialog.ScreenDialog;
import com.dalrarix.tangku7.order.ui.OrderActivity;
import com.dalrarix.tangku7.outfood.databinding.ActivityOutfoodBinding;
import com.dalrarix.tangku7.outfood.ui.OutFoodActivity;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import backend.Backend;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Order history, credit repayment, returns and takeout orders (J14-J18), opened through the CC calls
 * the cashier's menu makes, on the seeded till signed in as the boss. Each test has a fresh backend.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    private static final String CASH_SALE = "300012025010109300010001";
    private static final String DISCOUNTED_SALE = "300012025010211000010003";
    private static final String TAKEOUT_PAID = "300012025010211200010004";
    private static final String TAKEOUT_UNPAID = "300012025010211300010006";
    private static int port;
    private Backend backend;
    private File slips;

    /** The till as the splash, sync and login leave it: files, texts, till and shop, the operator's sign-in. */
    @Before
    public void signIn() throws Exception {
        // The app's api keeps the control address it first read, so every backend listens there.
        String url = System.getProperty("tangku7.control.url");
        if (port == 0 && url != null) port = URI.create(url).getPort();
        backend = Backend.start(port);
        port = URI.create(backend.url()).getPort();
        System.setProperty("tangku7.control.url", backend.url());
        slips = File.createTempFile("slips", ".txt");
        System.setProperty("tangku7.print.out", slips.getPath());

        Application app = RuntimeEnvironment.getApplication();
        ShadowSystemProperties.override("ro.serialno", "SEED-MACHINE-0001");
        ShadowBuild.setManufacturer("SUNMI");
        FileUtils.createOrExistsDir(GC.PATH.ROOT);
        ResourceUtils.copyFileFromAssets("langPkg.json", GC.PATH.LANG_PKG);
        ResourceUtils.copyFileFromAssets("pay.json", GC.PATH.PAY);
        GR.string.init();
        NR.string.init();
        G.casherInfo = backend.state().getJSONArray("cashercfgs").getJSONObject(0);
        G.shopInfo = backend.state().getJSONArray("shops").getJSONObject(0);
        G.loginreturn = new JSONObject();
        SPUtils.getInstance().put("login.succ.account", "13800000000");
        SPUtils.getInstance().put("login.succ.pwd", "123456");
        PrinterUtil.printInit(app);
    }

    @After
    public void stopBackend() {
        backend.stop();
        slips.delete();
    }

    /** Makes the menu's CC call and starts the screen it asks for. */
    private <T extends Activity> T open(String component, String action, Class<T> screen) {
        CC.obtainBuilder(component).setActionName(action).build().call();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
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

    /** Clicks the view, after the click guard's pause since the last click. */
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View byText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** The list's row that shows this text, scrolled to and clicked. */
    private static void clickRow(RecyclerView list, String text) {
        int[] position = {0};
        pump(() -> {
            list.scrollToPosition(position[0]);
            position[0] = (position[0] + 1) % Math.max(1, list.getAdapter().getItemCount());
            return byText(list, text) != null;
        });
        View row = byText(list, text);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        click(row);
    }

    private String printed() {
        try {
            return new String(Files.readAllBytes(slips.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private JSONObject order(String orderNo) {
        return backend.state().getJSONArray("saleorders").stream().map(o -> (JSONObject) o)
                .filter(o -> orderNo.equals(o.getString("orderNo"))).findFirst().orElse(null);
    }

    /** J14: today's totals, a date range with its totals, a search by order number, reprint. */
    @Test
    public void orderHistory() {
        OrderActivity screen = open("component.order", "order.start", OrderActivity.class);
        ActivityOrderBinding v = screen.mViewBinding;
        // Four orders were made today (the seed's start), two of them paid: 14.00 + 18.00.
        pump(() -> "32.00".equals(text(v.orderFifthNum)));
        assertEquals("今天", text(v.today));
        assertEquals("4", text(v.orderFourthNum));

        click(v.btnNoBarcode);
        ScreenDialog filter = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof ScreenDialog) {
                filter = (ScreenDialog) f;
            }
        }
        click(filter.mViewBinding.orderDialogPicker);
        AlertDialog range = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup pickers = (ViewGroup) ((ViewGroup) range.getWindow().getDecorView().findViewById(android.R.id.custom)).getChildAt(0);
        ((DatePicker) pickers.getChildAt(0)).updateDate(2025, 0, 1);
        ((DatePicker) pickers.getChildAt(1)).updateDate(2025, 0, 1);
        click(range.getButton(AlertDialog.BUTTON_POSITIVE));
        click(filter.getView().findViewById(R.id.btn_confirm));
        // The first of January 2025 had the cash sale and the tally order.
        pump(() -> "2025-01-01~2025-01-01".equals(text(v.today)));
        pump(() -> "22.00".equals(text(v.orderFifthNum)));
        assertEquals("2", text(v.orderFourthNum));

        click(v.orderSerchTitle);
        TextView keyword = v.sbSearch.findViewById(R.id.et_keyword);
        keyword.setText(DISCOUNTED_SALE);
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        pump(() -> DISCOUNTED_SALE.equals(text(v.orderNo)));
        pump(() -> v.oderdetailList.getAdapter().getItemCount() == 4);
        click(v.orderBtnPrinting);
        pump(() -> printed().contains(DISCOUNTED_SALE));
        assertTrue(printed(), printed().contains("纸巾"));

        keyword.setText("99999");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        pump(() -> v.noorderRelativeLayout.getVisibility() == View.VISIBLE);
    }

    /** J18: a paid takeout order accepted, an unpaid one voided, a takeout slip printed. */
    @Test
    public void takeoutOrders() {
        OutFoodActivity screen = open("component.outfood", "outfood.start", OutFoodActivity.class);
        ActivityOutfoodBinding v = screen.mViewBinding;
        clickRow(v.orderList, "[订单号：" + TAKEOUT_PAID + "]");
        pump(() -> v.outfoodBtnAccep.isShown() && "接单".equals(text(v.outfoodBtnAccep)));
        pump(() -> "2".equals(text(v.outfoodCnt)));
        click(v.outfoodBtnPrinting);
        pump(() -> printed().contains("外卖单"));
        assertTrue(printed(), printed().contains(TAKEOUT_PAID) && printed().contains("巧克力"));
        click(v.outfoodBtnAccep);
        pump(() -> order(TAKEOUT_PAID).getIntValue("orderStatus") == 0);

        clickRow(v.orderList, "[订单号：" + TAKEOUT_UNPAID + "]");
        pump(() -> "去支付".equals(text(v.outfoodBtnAccep)));
        click(v.orderBtnTovoid);
        click(byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), GR.string.all_confirm));
        pump(() -> order(TAKEOUT_UNPAID).getIntValue("orderStatus") == 1);
    }
}
