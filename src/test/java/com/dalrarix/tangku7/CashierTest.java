/*
 * Drives the cashier screen under Robolectric against a backend started once for the class and
 * stopped after it. Each test first calls openCashier. That method copies the asset files and
 * syncs one shop's rows from the backend's state into the local store, inside a component.db
 * transaction. It then sets the shop and operator globals and opens CashierActivity. The tests
 * then tap, scan and read the shown texts, and each step waits on pump. Printed slips go to a temp
 * file made for each test and named in tangku7.print.out, which printed reads back.
 */
package com.dalrarix.tangku7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.dalrarix.tangku7.Device.find;
import static com.dalrarix.tangku7.Device.pump;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.dalrarix.tangku7.common.G;
import com.dalrarix.tangku7.common.GC;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.ui.cashier.CashierActivity;
import com.dalrarix.tangku7.zxprint.PrinterUtil;

import backend.Backend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The cashier on a till whose local store holds its shop's synced tables: ringing up, parking
 * orders on tables and the pre-bill.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class CashierTest {
    /**
     * The shopMapId values of the two shops the tests sync; the goods tests ring up in SHOP, the
     * table and pre-bill tests in RESTAURANT.
     */
    private static final long SHOP = 30001;
    private static final long RESTAURANT = 30002;
    /**
     * Shared by every test of the class; rows and openCashier read its state arrays.
     */
    private static Backend backend;
    private File slips;
    /**
     * Set only by openCashier, so texts, tap and scan may be used only after that call.
     */
    private Activity cashier;

    @BeforeClass
    public static void startBackend() {
        backend = Device.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** A fresh app process: no printer driver yet, the printed slips go to a file of this test. */
    @Before
    public void freshTill() throws IOException {
        // The driver is a static field, so it is reset before each test rather than kept from the
        // one before.
        ReflectionHelpers.setStaticField(PrinterUtil.class, "zx_printer", null);
        slips = File.createTempFile("cashier-slips", ".txt");
        slips.deleteOnExit();
        // Set after the file exists, so anything printed during this test lands in this test's own
        // file.
        System.setProperty("tangku7.print.out", slips.getPath());
    }

    /**
     * Keeps, in their order, the rows of a backend table whose shopMapId equals shop; fastjson's
     * getLongValue gives 0 for a missing field, so such rows match no nonzero shop, and an unknown
     * shop gives an empty array.
     */
    private static JSONArray rows(String table, long shop) {
        JSONArray out = new JSONArray();
        for (Object row : backend.state().getJSONArray(table)) {
            if (((JSONObject) row).getLongValue("shopMapId") == shop) {
                out.add(row);
            }
        }
        return out;
    }

    /**
     * Wraps the rows as {"table": table, "data": rows} and passes them as a JSON string to the
     * synchronous app.sync action; an empty array is passed through as it is.
     */
    private static void sync(String table, JSONArray rows) {
        JSONObject json = new JSONObject();
        json.put("table", table);
        json.put("data", rows);
        CC.obtainBuilder("component.db").setActionName("app.sync").addParam("json", json.toJSONString()).build().call();
    }

    /**
     * The state the splash leaves before it opens the cashier: the files it copies, the shop's tables
     * synced into the local store, and the till, shop and operator that sync and login keep.
     */
    private void openCashier(long shop) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FileUtils.createOrExistsDir(GC.PATH.ROOT);
        ResourceUtils.copyFileFromAssets("langPkg.json", GC.PATH.LANG_PKG);
        ResourceUtils.copyFileFromAssets("pay.json", GC.PATH.PAY);
        // The tests tap texts such as NR.string.cart_btn_settle, so both string tables are
        // initialised before the cashier opens.
        GR.string.init();
        NR.string.init();
        // This till's config: the seeded till's, in this shop.
        JSONObject cfg = (JSONObject) backend.state().getJSONArray("cashercfgs").getJSONObject(0).clone();
        // The clone is changed, not the seeded row, so the backend's config stays as seeded for
        // the other tests.
        cfg.put("shopMapId", shop);
        // The config and every table below are synced between this begin and the commit that
        // follows them.
        CC.obtainBuilder("component.db").setActionName("edit.beginTransaction").build().call();
        sync("cashercfg", new JSONArray(Collections.singletonList(cfg)));
        // Each pair is the local table name for sync and the backend state array its rows come
        // from.
        String[][] tables = {{"shop", "shops"}, {"oper", "opers"}, {"sku", "skus"}, {"skugrp", "skugrps"},
                {"table", "tables"}, {"viprule", "viprules"}, {"ms", "mss"}};
        for (String[] t : tables) {
            sync(t[0], rows(t[1], shop));
        }
        CC.obtainBuilder("component.db").setActionName("edit.commitTransaction").build().call();
        // getJSONObject(0) throws when the shop has no shop or operator row, so each shop passed
        // in needs both.
        G.shopInfo = rows("shops", shop).getJSONObject(0);
        G.operInfo = rows("opers", shop).getJSONObject(0);
        G.loginreturn = new JSONObject();
        G.loginreturn.put("detail", G.operInfo);
        // setup takes the activity through create, start and resume before the wait below.
        cashier = Robolectric.buildActivity(CashierActivity.class).setup().get();
        // The store part is filled after the activity opens, so the tests wait until f_right shows
        // text; pump fails after 30 s.
        pump(() -> !texts(R.id.f_right).isEmpty());
    }

    /**
     * Walks the tree depth first and adds the text of each shown TextView, so hidden views and
     * those under hidden parents are left out.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The texts shown in a part of the cashier (the cart f_left, the store or settlement f_right). */
    private List<String> texts(int part) {
        List<String> out = new ArrayList<>();
        collect(cashier.findViewById(part), out);
        return out;
    }

    /**
     * Only the latest dialog is checked, so if it is dismissed this answers null even when an
     * older one still shows.
     */
    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
    }

    /** Taps the shown text: in the open dialog if there is one, else in the given part of the cashier (0: none). */
    private void tap(int part, String text) {
        // A shown dialog takes the tap before the cashier does, which is why tap(0, ...) works
        // only while a dialog is open.
        View root = dialog() != null ? dialog() : cashier.findViewById(part);
        View view = find(root, text);
        assertTrue("no " + text + " in " + texts(part), view != null);
        // Labels inside a row are often not clickable themselves, so the click goes to the nearest
        // clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // pump's loop runs its body once before checking, so this lets one 20 ms round of
        // main-thread work run after the click.
        pump(() -> true);
    }

    /** A barcode scanner types the code and Enter. */
    private void scan(String code) {
        for (char c : (code + "\n").toCharArray()) {
            // Only digits and Enter map to key codes: '6' gives KEYCODE_0 + 6, which is KEYCODE_6.
            int key = c == '\n' ? KeyEvent.KEYCODE_ENTER : KeyEvent.KEYCODE_0 + (c - '0');
            cashier.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            cashier.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        pump(() -> true);
    }

    /**
     * A read failure becomes an AssertionError, so the test fails rather than reading an empty
     * slip.
     */
    private String printed() {
        try {
            return new String(Files.readAllBytes(slips.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void goodsTappedAndScannedIntoTheCartSettleWithTheirPromotion() {
        openCashier(SHOP);
        tap(R.id.f_right, "矿泉水550ml");
        scan("6900000000035");
        List<String> cart = texts(R.id.f_left);
        // 8.50 is the sum before the promotion: 2.00 for the water and 6.50 for the crisps, as the
        // settled amounts below bear out.
        assertTrue(cart.toString(), cart.containsAll(Arrays.asList("矿泉水550ml", "薯片70g", "8.50")));

        tap(R.id.f_left, NR.string.cart_btn_settle);
        // Drinks are 20% off: the water costs 1.60 and the crisps 6.50.
        assertEquals("8.10", ((TextView) cashier.findViewById(R.id.tv_amt_pay)).getText().toString());
        // The promotion is 20% of the water's 2.00, which is 0.40.
        assertEquals("0.40", ((TextView) cashier.findViewById(R.id.tv_amt_promote)).getText().toString());
    }

    @Test
    public void theItemDetailShowsEachItemsOwnPrice() {
        openCashier(SHOP);
        tap(R.id.f_right, "矿泉水550ml");
        tap(R.id.f_right, "可乐330ml");
        tap(R.id.f_left, "矿泉水550ml");
        TextView price = dialog().findViewById(R.id.et_price);
        // Only the water's price is edited here; the cola's detail below must still show its own
        // 3.00.
        price.setText("1.50");
        tap(0, GR.string.all_confirm);
        tap(R.id.f_left, "可乐330ml");
        assertEquals("3.00", ((TextView) dialog().findViewById(R.id.et_price)).getText().toString());
    }

    @Test
    public void anOrderParkedOnATableIsTakenBackFromIt() {
        openCashier(RESTAURANT);
        tap(R.id.f_right, "宫保鸡丁");
        tap(R.id.f_left, NR.string.cart_btn_table_catering);
        // With a dialog open, part 0 is never looked up; the table picker is that dialog.
        tap(0, "A1");
        // The order sits on A1; moving to B1 starts an empty one there.
        tap(R.id.f_left, "A1");
        tap(0, "B1");
        assertFalse(texts(R.id.f_left).contains("宫保鸡丁"));
        tap(R.id.f_right, "米饭");

        tap(R.id.f_left, "B1");
        List<String> tables = new ArrayList<>();
        collect(dialog(), tables);
        // Each table shows its own order: A1 holds 宫保鸡丁 at 38.00 and B1 holds 米饭 at 2.00.
        assertTrue(tables.toString(), tables.containsAll(Arrays.asList("A1", "38.00", "B1", "2.00")));
        tap(0, "A1");
        List<String> cart = texts(R.id.f_left);
        assertTrue(cart.toString(), cart.containsAll(Arrays.asList("A1", "宫保鸡丁", "38.00")));
        assertFalse(cart.contains("米饭"));
    }

    @Test
    public void thePreBillPrintsTheShopItemsAndTotals() {
        // Set before openCashier, so the cashier starts on a device that reports this
        // manufacturer.
        ShadowBuild.setManufacturer("PAX");
        openCashier(RESTAURANT);
        tap(R.id.f_right, "宫保鸡丁");
        tap(R.id.f_right, "米饭");
        tap(R.id.f_left, NR.string.cart_btn_settle);
        tap(R.id.f_left, NR.string.cart_btn_print);
        tap(0, GR.string.all_confirm);
        // The slip is written over time, so the test waits for the cut marker before reading it in
        // full.
        pump(() -> printed().contains("--- cut ---"));
        String slip = printed();
        // The items count is 2 for the two goods, and the amount due is 38.00 + 2.00 = 40.00.
        for (String line : new String[]{"示例餐厅", "预结单", "收银员：王店长", "宫保鸡丁", "38.00", "米饭", "商品数量：2",
                "应付金额：￥40.00"}) {
            assertTrue(slip, slip.contains(line));
        }
    }
}
