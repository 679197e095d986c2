/*
 * Holds process-wide mutable state in public static fields: node address, language, login,
 * operator, shop and cashier records, presentation, device service and member rules.
 */
package com.dalrarix.tangku7.common;

import android.app.Presentation;

import com.alibaba.fastjson.JSONObject;
import com.lkl.cloudpos.aidl.AidlDeviceService;
import com.dalrarix.tangku7.common.bean.node.Viprule;

public class G {

	public static String nodeUrl;
	public static String langCode = "zh-CN";
	public static String langZone = "CN";
	/**
	 * These JSON records start as empty objects, not null, so reads before they are filled find no
	 * keys instead of failing.
	 */
	public static JSONObject loginreturn = new JSONObject();
	public static JSONObject operInfo = new JSONObject();
	public static JSONObject shopInfo = new JSONObject();
	public static JSONObject casherInfo = new JSONObject();


	public static Presentation mPresentation;
	public static AidlDeviceService lklService;

	public static Viprule viprule;

	public static int isShow = 0;

}
