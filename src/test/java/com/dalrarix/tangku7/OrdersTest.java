package com.dalrarix.tangku7;

import static com.dalrarix.tangku7.Device.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.base.BaseActivity;
import com.dalrarix.tangku7.common.bean.node.SaleOrder;
import com.dalrarix.tangku7.login.C;
import com.dalrarix.tangku7.order.databinding.ActivityOrderBinding;
import com.dalrarix.tangku7.order.dialog.RepamentDialog;
import com.dalrarix.tangku7.order.dialog.ScreenDialog;
import com.dalrarix.tangku7.order.ui.OrderActivity;
import com.dalrarix.tangku7.outfood.databinding.ActivityOutfoodBinding;
import com.dalrarix.tangku7.outfood.dialog.ToPayDialog;
import com.dalrarix.tangku7.outfood.ui.OutFoodActivity;
import com.dalrarix.tangku7.pay.ui.PayActivity;
import com.dalrarix.tangku7.pay.ui.RefundActivity;
import com.dalrarix.tangku7.returngoods.databinding.ActivityReturnBinding;
import com.dalrarix.tangku7.returngoods.dialog.ToRefundDialog;
import com.dalrarix.tangku7.returngoods.ui.ReturnActivitty;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import backend.Backend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

/**
 * Order history, credit repayment, returns and takeout orders, opened through the CC calls
 * the cashier's menu makes, on the seeded till signed in as the boss. Each test has a fresh backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class OrdersTest {
    private static final String CASH_SALE = "300012025010109300010001";
    private static final String TALLY_ORDER = "300012025010110150010002";
    private static final String DISCOUNTED_SALE = "300012025010211000010003";
    private static final String TAKEOUT_PAID = "300012025010211200010004";
    private static final String TAKEOUT_TO_PAY = "300012025010211250010005";
    private static final String TAKEOUT_UNPAID = "300012025010211300010006";
    private static long lastClick;
    private Backend backend;
    private File slips;

    /** The till as the splash, sync and login leave it: files, texts, till and shop, the operator's sign-in. */
    @Before
    public void signIn() throws IOException {
        backend = Device.startBackend();
        slips = File.createTempFile("orders-slips", ".txt");
        slips.deleteOnExit();
        System.setProperty("tangku7.print.out", slips.getPath());
        ShadowSystemProperties.override("ro.serialno", "SEED-MACHINE-0001");
        ShadowBuild.setManufacturer("SUNMI");
        FileUtils.createOrExistsDir(GC.PATH.ROOT);
        ResourceUtils.copyFileFromAssets("langPkg.json", GC.PATH.LANG_PKG);
        ResourceUtils.copyFileFromAssets("pay.json", GC.PATH.PAY);
        GR.string.init();
        NR.string.init();
        G.casherInfo = backend.state().getJSONArray("cashercfgs").getJSONObject(0);
        G.shopInfo = backend.state().getJSONArray("shops").getJSONObject(0);
        // Signed in: the node session is opened again by the app on its first node call.
        G.loginreturn = new JSONObject();
        SPUtils.getInstance().put(C.SP_KEY.ACCOUNT_LOGIN, "13800000000");
        SPUtils.getInstance().put(C.SP_KEY.ACCOUNT_PWD, EncryptUtils.encryptMD5ToString("123456").toUpperCase());
        // A fresh app process: no printer driver yet, and no print just before.
        ReflectionHelpers.setStaticField(PrinterUtil.class, "zx_printer", null);
        ReflectionHelpers.setStaticField(PrinterUtil.class, "mExitTime", 0L);
        PrinterUtil.printInit(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Makes the menu's CC call and opens the screen it starts. */
    private static <T extends Activity> T open(String component, String action, Class<T> screen) {
        CC.obtainBuilder(component).setActionName(action).build().call();
        return Device.next(screen);
    }

    /** The screen's dialog of that kind, once it is shown. */
    private static <T extends Fragment> T dialog(BaseActivity<?, ?> screen, Class<T> kind) {
        Object[] found = new Object[1];
        pump(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (kind.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return kind.cast(found[0]);
    }

    /** Takes the cash the pay screen asks for; the screen, once done, is closed as the system does. */
    private static void payInCash() {
        ActivityController<PayActivity> pay = Robolectric.buildActivity(PayActivity.class, Device.started(PayActivity.class)).setup();
        click(pay.get().findViewById(R.id.tv_confirm));
        pump(() -> pay.get().isFinishing());
        pay.pause().stop().destroy();
    }

    /** Clicks the view, once the buttons' guard against double clicks (600 ms) has passed since the last click. */
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        long wait = lastClick + 650 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(view.performClick());
        lastClick = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown text view with this text. */
    private static View shown(View view, String text) {
        View found = Device.find(view, text);
        return found != null && found.isShown() ? found : null;
    }

    /** The list's row that shows this text, scrolled to. */
    private static View row(RecyclerView list, String text) {
        int[] position = {0};
        pump(() -> {
            list.scrollToPosition(position[0]);
            position[0] = (position[0] + 1) % Math.max(1, list.getAdapter().getItemCount());
            return shown(list, text) != null;
        });
        View row = shown(list, text);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The order of that number as the list last showed it, or null. */
    private static SaleOrder listed(RecyclerView list, String orderNo) {
        for (Object o : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            if (orderNo.equals(((SaleOrder) o).getOrderNo())) {
                return (SaleOrder) o;
            }
        }
        return null;
    }

    private static void clickRow(RecyclerView list, String text) {
        click(row(list, text));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private String printed() {
        try {
            return new String(Files.readAllBytes(slips.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The backend's first row of the table whose field has this value. */
    private JSONObject row(String table, String field, Object value) {
        return backend.state().getJSONArray(table).stream().map(o -> (JSONObject) o)
                .filter(o -> String.valueOf(value).equals(o.getString(field))).findFirst().orElse(null);
    }

    private JSONObject order(String orderNo) {
        return row("saleorders", "orderNo", orderNo);
    }

    /** Today's totals, a date range with its totals, a search by order number, reprint. */
    @Test
    public void orderHistory() {
        OrderActivity screen = open("component.order", "order.start", OrderActivity.class);
        ActivityOrderBinding v = screen.mViewBinding;
        // Four orders were made today (the seed's start), two of them paid: 14.00 + 18.00.
        pump(() -> "32.00".equals(text(v.orderFifthNum)));
        assertEquals("今天", text(v.today));
        assertEquals("4", text(v.orderFourthNum));

        click(v.btnNoBarcode);
        ScreenDialog filter = dialog(screen, ScreenDialog.class);
        click(filter.mViewBinding.orderDialogPicker);
        AlertDialog range = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup pickers = (ViewGroup) ((ViewGroup) range.findViewById(android.R.id.custom)).getChildAt(0);
        ((DatePicker) pickers.getChildAt(0)).updateDate(2025, 0, 1);
        ((DatePicker) pickers.getChildAt(1)).updateDate(2025, 0, 1);
        click(range.getButton(AlertDialog.BUTTON_POSITIVE));
        click(filter.getView().findViewById(R.id.btn_confirm));
        // The first of January 2025 had the cash sale and the tally order.
        pump(() -> "2025-01-01~2025-01-01".equals(text(v.today)) && "22.00".equals(text(v.orderFifthNum)));
        assertEquals("2", text(v.orderFourthNum));

        click(v.orderSerchTitle);
        TextView keyword = v.sbSearch.findViewById(R.id.et_keyword);
        keyword.setText(DISCOUNTED_SALE);
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        pump(() -> DISCOUNTED_SALE.equals(text(v.orderNo)) && v.oderdetailList.getAdapter().getItemCount() == 4);
        click(v.orderBtnPrinting);
        pump(() -> printed().contains(DISCOUNTED_SALE));
        assertTrue(printed(), printed().contains("纸巾"));

        keyword.setText("99999");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        pump(() -> v.noorderRelativeLayout.getVisibility() == View.VISIBLE);
    }

    /** Twenty store sales more than the seed's, so that the order list comes in two pages. */
    private void moreSales() {
        for (int i = 0; i < 20; i++) {
            JSONObject sale = (JSONObject) order(CASH_SALE).clone();
            sale.put("orderNo", CASH_SALE + i);
            backend.state().getJSONArray("saleorders").add(sale);
        }
    }

    /** The orders the list shows (its other rows are day headers). */
    private static long ordersListed(BaseQuickAdapter<?, ?> list) {
        return list.getData().stream().filter(o -> ((SaleOrder) o).getOrderNo() != null).count();
    }

    /** A next page that fails to load (the node is down) is asked for again when its footer is clicked. */
    @Test
    public void aPageOfOrdersThatFailsIsLoadedAgain() {
        moreSales();
        OrderActivity screen = open("component.order", "order.start", OrderActivity.class);
        RecyclerView list = screen.mViewBinding.orderList;
        BaseQuickAdapter<?, ?> orders = (BaseQuickAdapter<?, ?>) list.getAdapter();
        pump(() -> ordersListed(orders) == 15);
        backend.stop();
        list.scrollToPosition(orders.getItemCount() - 1);
        pump(() -> shown(list, "failed, tap to retry") != null);
        // The node is back, with the sales, and the app signs in to it again.
        backend = Device.startBackend();
        moreSales();
        G.loginreturn = new JSONObject();
        click(shown(list, "failed, tap to retry"));
        long sales = backend.state().getJSONArray("saleorders").stream()
                .filter(o -> ((JSONObject) o).getLongValue("shopMapId") == 30001).count();
        pump(() -> ordersListed(orders) == sales);
    }

    /** A range chosen in the filter drawer and then reset is not applied. */
    @Test
    public void resetFilterDropsTheRange() {
        OrderActivity screen = open("component.order", "order.start", OrderActivity.class);
        ActivityOrderBinding v = screen.mViewBinding;
        pump(() -> "32.00".equals(text(v.orderFifthNum)));
        click(v.btnNoBarcode);
        ScreenDialog filter = dialog(screen, ScreenDialog.class);
        clickRow(filter.mViewBinding.orderDialogRecycler, "近7天");
        click(filter.getView().findViewById(R.id.btn_reset));
        Object shown = ((BaseQuickAdapter<?, ?>) v.orderList.getAdapter()).getData();
        click(filter.getView().findViewById(R.id.btn_confirm));
        pump(() -> ((BaseQuickAdapter<?, ?>) v.orderList.getAdapter()).getData() != shown);
        assertEquals("今天", text(v.today));
        assertEquals("32.00", text(v.orderFifthNum));
    }

    /** The tally order repaid in cash. */
    @Test
    public void repayTallyOrder() {
        OrderActivity screen = open("component.order", "order.start", OrderActivity.class);
        ActivityOrderBinding v = screen.mViewBinding;
        clickRow(v.orderList, "[订单号：" + TALLY_ORDER + "]");
        pump(() -> v.orderBtnRepayment.isShown());
        click(v.orderBtnRepayment);
        clickRow(dialog(screen, RepamentDialog.class).mViewBinding.orderDialogTopament, "现金");
        payInCash();
        pump(() -> "现金".equals(order(TALLY_ORDER).getString("payDesc")));
        assertEquals(0, order(TALLY_ORDER).getIntValue("vipCreditFlag"));
        JSONObject repaid = backend.state().getJSONArray("payments").stream().map(o -> (JSONObject) o)
                .filter(o -> TALLY_ORDER.equals(o.getString("orderNo")) && o.getIntValue("payTypeId") == 1).findFirst().get();
        assertEquals(1300, repaid.getIntValue("payAmt"));
    }

    /** Opens a shift for the seed's cashier and returns the refunds it counts so far. */
    private static long openShift() {
        JSONObject login = new JSONObject();
        login.put("merMapId", 2001);
        login.put("shopMapId", 30001);
        login.put("operId", 1);
        login.put("casherNo", 1);
        Device.db("login.createShift", login.toJSONString());
        return shiftRefunds();
    }

    /** Opens the returns screen on the cash sale, with its two lines listed. */
    private static ReturnActivitty openCashSale() {
        ReturnActivitty screen = open("component.return", "return.start", ReturnActivitty.class);
        ActivityReturnBinding v = screen.mViewBinding;
        clickRow(v.orderList, "[订单号：" + CASH_SALE + "]");
        pump(() -> v.oderdetailList.getAdapter().getItemCount() == 2);
        return screen;
    }

    /** The refunds the open shift counts. */
    private static long shiftRefunds() {
        return JSONObject.parseObject(Device.db("app.queryShift", null)).getLongValue("tOrderRefundAmt");
    }

    /**
     * Two lines of the cash sale returned, refunded in cash through pay.refund; the
     * refund order, the sale's refunded lines, the refund slip and the shift's refunds.
     */
    @Test
    public void refundTwoLines() {
        long refunded = openShift();

        ReturnActivitty screen = openCashSale();
        ActivityReturnBinding v = screen.mViewBinding;
        click(row(v.oderdetailList, "矿泉水550ml").findViewById(R.id.btn_up));
        click(row(v.oderdetailList, "可乐330ml").findViewById(R.id.btn_up));
        // The rows bound again, as when they scroll out of sight and back, keep their counts.
        v.oderdetailList.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        click(v.orderBtnRefund);
        ToRefundDialog drawer = dialog(screen, ToRefundDialog.class);
        assertEquals("5.00", text(drawer.mViewBinding.dialogTvAmt));
        click(drawer.mViewBinding.refundType);
        click(Device.next(RefundActivity.class).findViewById(R.id.crash_scan_refund));

        pump(() -> printed().contains("退货单"));
        JSONObject refund = row("saleorders", "orderNoOrg", CASH_SALE);
        assertEquals(-500, refund.getIntValue("amtPay"));
        assertTrue(printed(), printed().contains(refund.getString("orderNo")) && printed().contains(CASH_SALE));
        // The line of three waters shows the one returned.
        assertTrue(printed(), printed().replaceAll("\\s+", " ").contains("矿泉水550ml [printer] 2.00 1 2.00"));
        assertEquals(500, order(CASH_SALE).getIntValue("amtRefund"));
        assertEquals(1, row("saledetails", "id", 1).getIntValue("refundCnt"));
        assertEquals(1, row("saledetails", "id", 2).getIntValue("refundCnt"));
        assertEquals(refunded - 500, shiftRefunds());
    }

    /** A smaller amount typed in the refund drawer is what the shift counts as refunded. */
    @Test
    public void theShiftCountsTheAmountTypedInTheRefundDrawer() {
        long refunded = openShift();

        ReturnActivitty screen = openCashSale();
        ActivityReturnBinding v = screen.mViewBinding;
        click(row(v.oderdetailList, "可乐330ml").findViewById(R.id.btn_up));
        click(v.orderBtnRefund);
        ToRefundDialog drawer = dialog(screen, ToRefundDialog.class);
        drawer.mViewBinding.dialogEdit.setText("1.00");
        click(drawer.mViewBinding.refundType);
        click(Device.next(RefundActivity.class).findViewById(R.id.crash_scan_refund));

        pump(() -> printed().contains("退货单"));
        assertEquals(-100, row("saleorders", "orderNoOrg", CASH_SALE).getIntValue("amtPay"));
        assertEquals(refunded - 100, shiftRefunds());
    }

    /**
     * Only new takeout orders listed; a paid one's slip (under the takeout print switch) and
     * acceptance, an unpaid one voided, another paid in cash.
     */
    @Test
    public void takeoutOrders() {
        G.casherInfo.put("printSaleNum", 0);
        OutFoodActivity screen = open("component.outfood", "outfood.start", OutFoodActivity.class);
        ActivityOutfoodBinding v = screen.mViewBinding;
        clickRow(v.orderList, "[订单号：" + TAKEOUT_PAID + "]");
        assertNull(listed(v.orderList, DISCOUNTED_SALE));
        pump(() -> "接单".equals(text(v.outfoodBtnAccep)) && "2".equals(text(v.outfoodCnt)));
        click(v.outfoodBtnPrinting);
        pump(() -> printed().contains("外卖单"));
        assertTrue(printed(), printed().contains(TAKEOUT_PAID) && printed().contains("巧克力") && printed().contains("发票信息：个人"));
        click(v.outfoodBtnAccep);
        // An accepted order leaves the list of new ones.
        pump(() -> listed(v.orderList, TAKEOUT_PAID) == null);
        assertEquals(0, order(TAKEOUT_PAID).getIntValue("orderStatus"));

        clickRow(v.orderList, "[订单号：" + TAKEOUT_UNPAID + "]");
        pump(() -> "去支付".equals(text(v.outfoodBtnAccep)));
        click(v.orderBtnTovoid);
        click(shown(Device.dialog(), GR.string.all_confirm));
        pump(() -> listed(v.orderList, TAKEOUT_UNPAID) == null);
        assertEquals(1, order(TAKEOUT_UNPAID).getIntValue("orderStatus"));

        clickRow(v.orderList, "[订单号：" + TAKEOUT_TO_PAY + "]");
        pump(() -> "去支付".equals(text(v.outfoodBtnAccep)));
        click(v.outfoodBtnAccep);
        clickRow(dialog(screen, ToPayDialog.class).mViewBinding.orderDialogTopay, "现金");
        payInCash();
        pump(() -> "现金".equals(order(TAKEOUT_TO_PAY).getString("payDesc")));
    }
}
