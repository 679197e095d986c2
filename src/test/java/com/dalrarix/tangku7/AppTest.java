package com.dalrarix.tangku7;

import static com.dalrarix.tangku7.Device.db;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.dalrarix.tangku7.util.SkuSearcher;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application boots from the manifest, and components answer calls as the app makes them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void applicationBootsAndOpensTheDatabase() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // App.onCreate ran component.db "init": the local database answers.
        assertEquals("[]", db("login.operList", null));
    }

    @Test
    public void openShiftIsStoredAndReadBack() {
        JSONObject created = JSON.parseObject(db("login.createShift", "{\"operName\":\"张三\",\"operId\":7,\"casherNo\":2}"));
        assertEquals("张三", created.getString("operName"));
        assertFalse(created.getBoolean("shiftFlag"));

        JSONObject open = JSON.parseObject(db("app.queryShift", null));
        assertEquals(created.getString("id"), open.getString("id"));
        assertEquals(7, open.getIntValue("operId"));

        // While a shift is open, logging in again continues it instead of opening a second one.
        JSONObject again = JSON.parseObject(db("login.createShift", "{\"operName\":\"李四\"}"));
        assertEquals(created.getString("id"), again.getString("id"));

        // Handing over closes it; the next login opens a new one.
        assertTrue(JSON.parseObject(db("app.shift", null)).getBoolean("shiftFlag"));
        JSONObject next = JSON.parseObject(db("login.createShift", "{\"operName\":\"李四\"}"));
        assertFalse(created.getString("id").equals(next.getString("id")));
    }

    @Test
    public void storeGoodsArePagedFromZeroAndFoundByKeyword() {
        for (int i = 1; i <= 31; i++) {
            db("sku.addSku", "{\"skuId\":" + i + ",\"skuName\":\"可乐" + i + "\",\"skuStatus\":0}");
        }
        db("sku.addSku", "{\"skuId\":99,\"skuName\":\"雪碧\",\"skuAb\":\"XB\",\"skuStatus\":0}");
        db("sku.addSku", "{\"skuId\":98,\"skuName\":\"雪糕\",\"skuStatus\":1}");

        // The cashier's search: no keyword, no group, 30 a page from page 0.
        SkuSearcher searcher = new SkuSearcher();
        JSONObject first = JSON.parseObject(db("app.querySkus", JSON.toJSONString(searcher)));
        assertEquals(30, first.getJSONArray("list").size());
        assertEquals(32, first.getIntValue("totalRow"));
        assertTrue(first.getBooleanValue("firstPage"));
        assertFalse(first.getBooleanValue("lastPage"));
        searcher.pageNumGrow();
        JSONObject second = JSON.parseObject(db("app.querySkus", JSON.toJSONString(searcher)));
        assertEquals(2, second.getJSONArray("list").size());
        assertTrue(second.getBooleanValue("lastPage"));

        // A keyword matches names as typed and initials in upper case; goods not in use never show.
        searcher.reset();
        searcher.setWd("xb");
        JSONObject found = JSON.parseObject(db("app.querySkus", JSON.toJSONString(searcher)));
        assertEquals(1, found.getJSONArray("list").size());
        assertEquals("雪碧", found.getJSONArray("list").getJSONObject(0).getString("skuName"));
    }
}
