/*
 * Exercises the goods manager, add-goods, purchase, stock-take and allotment screens. It calls
 * each CC component as the cashier's navigation does and opens the activity that call starts. The
 * backend and one print file are set up once for the class. Before each test, signIn logs the
 * operator in through Device.loggedIn, sets the shop global, rebuilds the printer driver and
 * empties the file. Tests drive the screens' view bindings, reaching them by reflection when a
 * fragment holds them, and wait with pump. The checks read the backend's live state arrays through
 * row, count and stock, and moreGoods writes new goods into those same lists.
 */
package com.dalrarix.tangku7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.dalrarix.tangku7.Device.loggedIn;
import static com.dalrarix.tangku7.Device.find;
import static com.dalrarix.tangku7.Device.pump;
import static com.dalrarix.tangku7.Device.toast;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrarix.tangku7.allot.databinding.FragmentAllotManagerBinding;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.base.BaseFragment;
import com.dalrarix.tangku7.purchase.databinding.ActivityPurchaseBinding;
import com.dalrarix.tangku7.purchase.ui.PurchaseActivity;
import com.dalrarix.tangku7.sku.databinding.FragmentSkuAddBinding;
import com.dalrarix.tangku7.sku.databinding.FragmentSkuManagerBinding;
import com.dalrarix.tangku7.sku.ui.add.AddActivity;
import com.dalrarix.tangku7.stocktaking.databinding.ActivityStocktakingBinding;
import com.dalrarix.tangku7.stocktaking.ui.stocktaking.StocktakingActivity;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import backend.Backend;


import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Goods and stock on the seed's till, signed in as its boss: the goods manager, adding goods,
 * purchase, stock-taking and allotment between the merchant's shops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class GoodsTest {
    /**
     * Static, and replaced by aPageOfGoodsThatFailsIsLoadedAgain after it stops the first one, so
     * later tests and stopBackend use the newer instance.
     */
    private static Backend backend;
    /**
     * One file for the whole class; signIn empties it before each test, and stopBackend deletes
     * it.
     */
    private static File paper;
    /**
     * Holds the CCResult that open's callback delivers; it is made fresh for each test, so
     * result[0] stays null until this test's component answers.
     */
    private CCResult[] result;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Device.startBackend();
        paper = File.createTempFile("goods-paper", ".txt");
        // Set before any test runs, so every slip printed by this class lands in paper.
        System.setProperty("tangku7.print.out", paper.getPath());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        // Cleared so later test classes do not print into a file that is about to be deleted.
        System.clearProperty("tangku7.print.out");
        paper.delete();
    }

    /** What the splash's sync and the operator's login leave behind, and the cashier's printer. */
    @Before
    public void signIn() throws Exception {
        loggedIn(backend, "13800000000", "123456");
        // row answers null for a missing shop, which would make clone throw; the clone leaves the
        // backend's row unchanged by the screens.
        G.shopInfo = (JSONObject) row("shops", "shopMapId", 30001).clone();
        ShadowBuild.setManufacturer("PAX");
        // Clearing the driver first makes printInit build a fresh one for this test.
        ReflectionHelpers.setStaticField(PrinterUtil.class, "zx_printer", null);
        PrinterUtil.printInit(RuntimeEnvironment.getApplication());
        // The printer takes one slip in 1.5 s; each test prints at most one.
        ReflectionHelpers.setStaticField(PrinterUtil.class, "mExitTime", 0L);
        // Truncated so printed reads only this test's slip.
        Files.write(paper.toPath(), new byte[0]);
        result = new CCResult[1];
    }

    /** Calls the component as the cashier's navigation does and opens the screen it starts. */
    private <T extends Activity> T open(String component, String action, Class<T> screen) {
        // The callback runs on the main thread, so result[0] is filled while pump idles the main
        // looper; Device.next then waits for the activity the component starts.
        CC.obtainBuilder(component).setActionName(action).build().callAsyncCallbackOnMainThread((cc, r) -> result[0] = r);
        return Device.next(screen);
    }

    /**
     * Compares values as strings, so a number such as 30001 matches the field's "30001"; it
     * answers the first match in list order, or null.
     */
    private static JSONObject row(String table, String field, Object value) {
        for (Object o : backend.state().getJSONArray(table)) {
            if (String.valueOf(value).equals(((JSONObject) o).getString(field))) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /**
     * Counts the rows whose field equals value and whose shopMapId equals shopMapId; count("skus",
     * "shopMapId", 30001, 30001) counts every good of shop 30001.
     */
    private static int count(String table, String field, Object value, long shopMapId) {
        int n = 0;
        for (Object o : backend.state().getJSONArray(table)) {
            JSONObject r = (JSONObject) o;
            n += String.valueOf(value).equals(r.getString(field)) && r.getLongValue("shopMapId") == shopMapId ? 1 : 0;
        }
        return n;
    }

    /**
     * Reads the current skuStock of the backend's row; the sku must exist, since row answers null
     * otherwise.
     */
    private static long stock(long skuId) {
        return row("skus", "skuId", skuId).getLongValue("skuStock");
    }

    /** The dialog on top of those showing (a closed loading dialog may be the latest made). */
    private static View dialog() {
        // Walks from the newest shown dialog back to the oldest and answers the first one still
        // showing.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i).getWindow().getDecorView();
            }
        }
        return null;
    }

    /** Waits for an open dialog showing the text. */
    private static View dialogWith(String text) {
        pump(() -> dialog() != null && find(dialog(), text) != null);
        return dialog();
    }

    /** Clicks the row of the list that shows the text, once it is there. */
    private static void clickRow(RecyclerView list, String text) {
        // Only the list's laid-out children are searched, so the row must be scrolled into view
        // for the wait to end.
        View[] row = new View[1];
        pump(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (find(list.getChildAt(i), text) != null) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        row[0].performClick();
    }

    /** Types the keyword into the search bar and presses the keyboard's search key. */
    private static void search(View searchBar, String keyword) {
        EditText field = searchBar.findViewById(com.dalrarix.tangku7.common.R.id.et_keyword);
        field.setText(keyword);
        // Text alone does not search; the search starts from the editor action.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static String printed() {
        try {
            return new String(Files.readAllBytes(paper.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** More goods than the node's page of 15, so the manager's list is loaded in two pages. */
    private static JSONArray moreGoods() {
        // Adds ten clones of good 80005 with ids 80901 to 80910 and names 样品1 to 样品10 to the live
        // list, and returns them so a test can remove them.
        JSONArray added = new JSONArray();
        for (int i = 1; i <= 10; i++) {
            JSONObject good = (JSONObject) row("skus", "skuId", 80005).clone();
            good.put("skuId", 80900 + i);
            good.put("skuName", "样品" + i);
            added.add(good);
        }
        backend.state().getJSONArray("skus").addAll(added);
        return added;
    }

    @Test
    public void goodsManagerListsTheShopsGoodsAndFindsOneByName() {
        JSONArray added = moreGoods();
        Activity manager = open("component.sku", "sku.start", com.dalrarix.tangku7.sku.ui.manager.ManagerActivity.class);
        FragmentSkuManagerBinding view = ((BaseFragment<?, FragmentSkuManagerBinding>) ReflectionHelpers
                .getField(manager, "mManagerFragment")).mViewBinding;
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) view.rvSku.getAdapter();
        // Counted after moreGoods, so the expected total includes the ten added goods.
        int goods = count("skus", "shopMapId", 30001, 30001);
        pump(() -> !list.getData().isEmpty());
        // Kept so the check below can prove that the first page's object is still first after the
        // next page loads.
        Object top = list.getData().get(0);
        // Scrolling to the last row is what asks for the next page.
        view.rvSku.scrollToPosition(list.getData().size() - 1);
        pump(() -> list.getData().size() == goods);
        assertEquals(goods, view.getSkuCount());
        // 加载更多 added the second page after the first, rather than loading the first again.
        assertSame(top, list.getData().get(0));
        // A good without a barcode shows none, in the list or in its detail.
        view.rvSku.scrollToPosition(0);
        clickRow(view.rvSku, "散装大米");
        pump(() -> find(view.rvSkuDetail, "散装大米") != null);
        // A missing barcode rendered as text would show the literal "null".
        assertNull(find(view.rvSku, "null"));
        assertNull(find(view.rvSkuDetail, "null"));
        // Removed before the search, so the one-match wait below sees only the seeded goods.
        backend.state().getJSONArray("skus").removeAll(added);

        search(view.sbSearch, "薯片");
        pump(() -> list.getData().size() == 1);
        clickRow(view.rvSku, "薯片70g");
        pump(() -> find(view.rvSkuDetail, "零食") != null);
        assertNotNull(find(view.rvSkuDetail, "6900000000035"));
    }

    /** A next page that fails to load (the node is down) is asked for again when its footer is clicked. */
    @Test
    public void aPageOfGoodsThatFailsIsLoadedAgain() {
        moreGoods();
        Activity manager = open("component.sku", "sku.start", com.dalrarix.tangku7.sku.ui.manager.ManagerActivity.class);
        FragmentSkuManagerBinding view = ((BaseFragment<?, FragmentSkuManagerBinding>) ReflectionHelpers
                .getField(manager, "mManagerFragment")).mViewBinding;
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) view.rvSku.getAdapter();
        pump(() -> !list.getData().isEmpty());
        // The first page is in; stopping now makes the request for the next page fail.
        backend.stop();
        view.rvSku.scrollToPosition(list.getItemCount() - 1);
        pump(() -> find(view.rvSku, "failed, tap to retry") != null);
        // Device.startBackend reuses the port the app's client already keeps, and the operator
        // logs in again to the new backend.
        backend = Device.startBackend();
        loggedIn(backend, "13800000000", "123456");
        // Added again to the new backend's state, so the count below includes them.
        moreGoods();
        find(view.rvSku, "failed, tap to retry").performClick();
        // Taken after the goods are added again, so the expected size covers both pages.
        int goods = count("skus", "shopMapId", 30001, 30001);
        pump(() -> list.getData().size() == goods);
    }

    /** The sku.add form of the screen. */
    private static FragmentSkuAddBinding form(AddActivity add) {
        return ((BaseFragment<?, FragmentSkuAddBinding>) ReflectionHelpers.getField(add, "mAddFragment")).mViewBinding;
    }

    @Test
    public void addingACatalogueBarcodeIntoANewGroupReturnsTheGoodAndTheGroup() {
        FragmentSkuAddBinding form = form(open("component.sku", "sku.add", AddActivity.class));
        form.etBarcode.setText("6901234567892");
        form.btnSearch.performClick();
        // The catalogue lookup fills the name asynchronously; the unit is checked only after the
        // name is in.
        pump(() -> "绿茶500ml".equals(form.etName.getText().toString()));
        assertEquals("瓶", form.etUnit.getText().toString());
        form.etPrice.setText("3.5");
        form.etCost.setText("2");
        form.etStock.setText("24");
        form.etGroup.setText("茶饮");
        form.btnConfirm.performClick();
        // The component answers only after the save, so the backend rows are read after this wait.
        pump(() -> result[0] != null);

        JSONObject group = row("skugrps", "skuGrpName", "茶饮");
        JSONObject sku = row("skus", "skuBarcode", "6901234567892");
        assertEquals(30001, group.getIntValue("shopMapId"));
        assertEquals(group.getLongValue("skuGrpId"), sku.getLongValue("skuGrpId"));
        // The entered price of 3.5 is stored as 350, in hundredths.
        assertEquals(350, sku.getIntValue("skuSalePrice1"));
        assertEquals(24, sku.getIntValue("skuStock"));
        assertEquals("LC", sku.getString("skuAb"));
        // What the cashier's grid takes: the good as the node stored it, and its new group.
        JSONObject back = JSON.parseObject((String) result[0].getDataItem("json"));
        assertEquals(sku.getLong("skuId"), back.getJSONObject("sku").getLong("skuId"));
        assertEquals("茶饮", back.getJSONObject("group").getString("skuGrpName"));
        assertEquals(group.getLongValue("skuGrpId"), back.getJSONObject("group").getLongValue("skuGrpId"));
        // The till keeps it too: its scanner finds the new good.
        assertTrue(Device.db("app.querySkusByBarcode", "6901234567892").contains("绿茶500ml"));
    }

    @Test
    public void addFormAsksForANameAndWarnsOfABarcodeInUse() {
        FragmentSkuAddBinding form = form(open("component.sku", "sku.add", AddActivity.class));
        form.etBarcode.setText("6900000000011");
        // The name is left empty on purpose: the form refuses it with a toast.
        form.btnConfirm.performClick();
        pump(() -> "请输入品名".equals(toast()));

        form.etName.setText("矿泉水");
        form.etPrice.setText("2");
        form.etCost.setText("1");
        form.etStock.setText("10");
        form.etUnit.setText("瓶");
        form.btnConfirm.performClick();
        dialogWith("该条码已有商品，是否继续添加？");
        // After the warning, the shop still holds one good with this barcode, because no second
        // one was added while the dialog waits.
        assertEquals(1, count("skus", "skuBarcode", "6900000000011", 30001));
    }

    @Test
    public void purchaseFromASupplierPrintsTheSlipAndTheStockGrows() {
        // Read before the purchase, so the check below can expect exactly 12 more.
        long before = stock(80002);
        PurchaseActivity purchase = open("component.purchase", "actionName.purchase.start", PurchaseActivity.class);
        ActivityPurchaseBinding screen = purchase.mViewBinding;
        // The supplier list loads asynchronously; the groups and goods are used only after it
        // shows.
        pump(() -> find(screen.rvLeft, "华润饮料批发    13600000001") != null);
        clickRow(screen.rvTop, "饮料");
        clickRow(screen.goodsRecycler, "可乐330ml");
        View dialog = dialogWith("进货数量");
        ((EditText) dialog.findViewById(R.id.et_count)).setText("12");
        dialog.findViewById(R.id.btn_confirm).performClick();
        // Twelve colas come to ￥18.00, so 1.50 each.
        pump(() -> "￥18.00".equals(screen.tvResult.getText().toString()));
        assertNotNull(find(screen.rvLeft, "可乐330ml"));
        // Entered again as 20, the update not taken (取消): the listed line keeps its 12.
        clickRow(screen.goodsRecycler, "可乐330ml");
        ((EditText) dialogWith("进货数量").findViewById(R.id.et_count)).setText("20");
        // Waits out the button's double-click guard, so the second confirm is not ignored.
        Device.clickGuard();
        dialog().findViewById(R.id.btn_confirm).performClick();
        dialogWith("是否更新数量").findViewById(R.id.btn_cancel).performClick();

        screen.btnEnd.performClick();
        // The stock grows by 12, not 20, since the update to 20 was cancelled.
        pump(() -> stock(80002) == before + 12);
        pump(() -> printed().contains("进货金额"));
        String slip = printed();
        assertTrue(slip, slip.contains("进货单") && slip.contains("可乐330ml") && slip.contains("￥18.00"));
    }

    @Test
    public void stockTakeSetsTheCountedStockAndPrintsTheDifference() {
        StocktakingActivity take = open("component.stocktaking", "actionName.stocktaking.start", StocktakingActivity.class);
        ActivityStocktakingBinding screen = take.mViewBinding;
        clickRow(screen.rvTop, "零食");
        count(screen, "薯片70g", "30");
        count(screen, "巧克力", "18");
        // Both counted goods must be listed before the stock-take is ended.
        pump(() -> screen.rvLeft.getAdapter().getItemCount() == 2);

        screen.btnEnd.performClick();
        dialogWith("确认要结束盘库？").findViewById(R.id.btn_confirm).performClick();
        // The counted values become the stock: 18 for good 80004, and 30 for good 80003 below.
        pump(() -> stock(80004) == 18);
        assertEquals(30, stock(80003));
        pump(() -> printed().contains("盘点结果"));
        String slip = printed();
        assertTrue(slip, slip.contains("盘点单") && slip.contains("巧克力") && slip.contains("不相符"));
    }

    /** A good sold by weight has no barcode; it is counted like any other. */
    @Test
    public void stockTakeCountsAGoodWithoutABarcode() {
        ActivityStocktakingBinding screen = open("component.stocktaking", "actionName.stocktaking.start", StocktakingActivity.class).mViewBinding;
        clickRow(screen.rvTop, "散称");
        count(screen, "散装大米", "5");
    }

    /** Counts one good of the grid in the stock-take dialog. */
    private static void count(ActivityStocktakingBinding screen, String name, String counted) {
        clickRow(screen.goodsRecycler, name);
        View dialog = dialogWith(name);
        ((EditText) dialog.findViewById(R.id.et_count)).setText(counted);
        dialog.findViewById(R.id.btn_confirm).performClick();
        // Counting is done once the dialog has closed and the good appears in the counted list.
        pump(() -> dialog() == null && find(screen.rvLeft, name) != null);
    }

    @Test
    public void allotTakesGoodsFromTheMerchantsOtherShop() {
        // Stock of the good in this shop (80001) and in the merchant's other shop (80105), read
        // before the allotment.
        long here = stock(80001);
        long there = stock(80105);
        Activity allot = open("component.allot", "allot.start", com.dalrarix.tangku7.allot.ui.ManagerActivity.class);
        FragmentAllotManagerBinding screen = ((BaseFragment<?, FragmentAllotManagerBinding>) ReflectionHelpers
                .getField(allot, "mManagerFragment")).mViewBinding;
        clickRow(screen.rvGroup, "饮料");
        clickRow(screen.goodsRecycler, "矿泉水550ml");
        // The count dialog names the other shop the goods are taken from.
        View dialog = dialogWith("示例餐厅");
        ((EditText) dialog.findViewById(R.id.et_count)).setText("5");
        dialog.findViewById(R.id.btn_confirm).performClick();
        pump(() -> "5".equals(screen.tvGoodCount.getText().toString()));

        screen.allocationSub.performClick();
        // The stock is read after the success toast, when 5 have moved from 80105 to 80001.
        pump(() -> "调拨成功".equals(toast()));
        assertEquals(here + 5, stock(80001));
        assertEquals(there - 5, stock(80105));
    }
}
