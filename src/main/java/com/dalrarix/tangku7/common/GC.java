/*
 * Gathers the app's constants in nested classes: base address, display settings, order and payment
 * codes, event tags, component names, keys, file paths and action names. Most action names join a
 * private per-class ROOT prefix to a method name, so DB.APP.QUERY_TABLES is "app.queryTables".
 * Being constant expressions, those are inlined where used, while PATH values are computed when
 * PATH is first loaded.
 */
package com.dalrarix.tangku7.common;

import com.blankj.utilcode.util.SDCardUtils;

import java.io.File;

/**
 * 全局常量类
 */
public class GC {

	// 【URL】
	public static final String URL_ONLINE = "http://control.pos.example";
	/**
	 * BASE_URL is bound to URL_ONLINE; pointing it at URL_TEST instead changes the address for
	 * whatever builds on BASE_URL.
	 */
	public static final String URL_TEST = "http://192.168.254.61:8080";
	// 【当前BASE_URL】
	public static final String BASE_URL = URL_ONLINE;

	//【打印相关】
	public class DISP_FONT{
		/**
		 * Font codes start at 0, so an int left at its default reads as MEDIUM, not SMALL.
		 */
		public static final int MEDIUM = 0;
		public static final int SMALL = 1;        //小字体
		public static final int BIG = 2;
	}

	public class DISP_COLS {
		/**
		 * Bytes, unlike the int font codes, so they fit a byte field without a cast.
		 */
		public static final byte LOW = 2;         //每行显示数量少
		public static final byte HIGH = 4;        //每行显示数量多
	}

	public class DISP_MODLE {
		/**
		 * GRID is 0, so a byte left at its default selects the grid layout.
		 */
		public static final byte GRID = 0;       //格子式样
		public static final byte LIST = 1;
	}

 	//【订单类型】
	public final class ORDER_TYPE {
		/**
		 * Order types are byte codes 0 to 3; SALE_ON at 1 is the online counterpart of the offline
		 * SALE_OFF at 0.
		 */
		public static final byte SALE_OFF = 0;   //离线销售
		public static final byte SALE_ON = 1;
		public static final byte RECHARGE = 2;   //充值
		public static final byte REFUND = 3;     // 退款
	}

	//【支付类型】
	public final class PAY_CHANNEL {
		/**
		 * Channel codes skip 7 and 8, so CREDIT is 9; NONE at 0 matches an unset int.
		 */
		public static final int NONE = 0;
		public static final int CASH = 1;
		public static final int WECHAT = 2;
		public static final int ALI = 3;
		public static final int BANK = 4;
		public static final int CARD = 5;
		public static final int BALACE = 6;
		public static final int CREDIT = 9;
	}

	//【支付反馈】
	public final class PAYRESULT_SEND {
		/**
		 * APP and OUTFOOD are lower case, matching the suffixes of COMPONENT.APP and
		 * COMPONENT.OUTFOOD.
		 */
		public static final String APP = "app";
		public static final String OUTFOOD = "outfood";
	}

	//【EventBus】
	public final class EVENT_TAGS {
		/**
		 * EventBus tags are matched as exact strings, so poster and subscriber must use the same
		 * constant.
		 */
		public static final String REFRESH_PRODUCT = "refresh.product";
		public static final String REFRESH_UI = "refresh.ui";
		public static final String REFRESH_MS = "refresh.ms";
	}

	//【组件名】
	public final class COMPONENT {
		/**
		 * Each component name is "component." plus a lower-case suffix, except LKL, whose suffix
		 * is "LKLservice". String comparison is case-sensitive, so that capitalization must be
		 * kept.
		 */
		public static final String API = "component.api";
		public static final String LOGIN = "component.login";
		public static final String APP = "component.app";
		public static final String ADMIN = "component.admin";
		public static final String ALLOT = "component.allot";
		public static final String OUTFOOD = "component.outfood";
		public static final String ORDER = "component.order";
		public static final String PAY = "component.pay";
		public static final String LOCK = "component.lock";
		public static final String PURCHASE = "component.purchase";
		public static final String RECHARGE = "component.recharge";
		public static final String SKU = "component.sku";
		public static final String STOCKTAKING = "component.stocktaking";
		public static final String DB = "component.db";
		public static final String SETTING = "component.setting";
		public static final String VIP = "component.vip";
		//LKLservice
		public static final String LKL = "component.LKLservice";
		public static final String PRINT = "component.print";
		public static final String SCREEN = "component.screen";
		public static final String SYNC = "component.sync";
		public static final String RETURN = "component.return";
	}

	//【KeyMap】
	public final class KEY_MAP {
		//Activity Result
		public static final String CALL_ID = "callId";
		//引用的类型
		public static final String INTEGER = "integer";
		public static final String JSON = "json";
		public static final String STRING = "string";
		//控制台
		public static final String URL = "url";
		public static final String OBSERVABLE = "observable";
		//APP
		public static final String LKLSERVICE = "lklService";
		/**
		 * LKLSERVICE is "lklService", cased differently from the "LKLservice" suffix in
		 * COMPONENT.LKL.
		 */
		public static final String SCREENLIST = "screenList";
		//动态规格
		public static final String UNITS = "units";
		//SharedPreferences
		public static final String SP_SHOPNAME = "shopName";
	}

	//根目录
	public static final class PATH {
		/**
		 * ROOT is computed once, from SDCardUtils.getSDCardPathByEnvironment, when PATH is first
		 * used. Every other path here is built on it, so changing ROOT moves all of them.
		 * VideoPath alone ends in a separator, so a file name can be appended directly.
		 */
		public static final String ROOT = SDCardUtils.getSDCardPathByEnvironment() + File.separator + "TangKu7";
		//多语文件位置
		public static final String LANG_PKG = ROOT + File.separator + "langPkg.json";
		//城市文件的位置
		public static final String CITY = ROOT + File.separator + "city.json";
		//行业类型位置
		public static final String MCC = ROOT + File.separator + "mcc.json";
		//支付名称
		public static final String PAY = ROOT + File.separator + "pay.json";
		//打印自定义
		public static final String PRINT = ROOT + File.separator + "printSale.json";
		//屏幕播放的内容
		public static final String VideoPath = ROOT + File.separator + "video" + File.separator;
	}

	//assets资源目录
	public static final class ASSETS {
		//多语文件位置
		public static final String LANG_PKG = "langPkg.json";
		//城市文件的位置
		public static final String CITY = "city.json";
		//行业类型位置
		public static final String MCC = "mcc.json";
		//支付名称
		public static final String PAY = "pay.json";
	}

	//后台Action name
	public final class ACTION_NAME {
		// DB
		public final class DB {
			/**
			 * DB holds both plain names (TEST, INIT) and nested groups. The TEST field and the
			 * TEST class can share a name because Java keeps fields and types in separate
			 * namespaces.
			 */
			public static final String TEST = "test";
			public static final String INIT = "init";
			public final class TEST{
				private static final String ROOT = "test.";
				private static final String GET_OPERS = ROOT + "getOpers";
			}
			public final class APP{
				/**
				 * Each group declares its own private ROOT, so the prefix is local to the class:
				 * "app." here, "login." in LOGIN, and so on.
				 */
				private static final String ROOT = "app.";
				public static final String QUERY_GROUPS = ROOT + "queryGroups";
				public static final String QUERY_SKUS = ROOT + "querySkus";
				public static final String QUERY_SKUS_BY_ID = ROOT + "querySkusById";
				public static final String QUERY_SKUS_BY_BARCODE = ROOT + "querySkusByBarcode";
				public static final String QUERY_SKUS_BY_SKU_ID = ROOT + "querySkusBySkuId";
				public static final String QUERY_CONFIG = ROOT + "queryConfig";
				public static final String SAVE_ADD_SHIFT = ROOT + "saveAddShift";
				public static final String SAVE_ADD_ORDER = ROOT + "saveAddOrder";
				public static final String SAVE_COMPLETE_ORDER = ROOT + "saveCompleteOrder";
				public static final String QUERY_GUIDERS = ROOT + "queryGuiders";
				public static final String QUERY_MSS = ROOT + "queryMss";
				public static final String GET_CASHERCFG = ROOT + "getCashercfg";
				public static final String UPDATE_SHIFT = ROOT + "updateShift";
				public static final String GET_OP_MAP_ID = ROOT + "getOpMapId";
				public static final String QUERY_TABLES = ROOT + "queryTables";
				public static final String QUERY_VIPRULE = ROOT + "queryViprule";
				public static final String QUERY_SHIFT = ROOT + "queryShift";
				public static final String SYNC = ROOT + "sync";
				public static final String SHIFT = ROOT + "shift";
			}
			public final class LOGIN{
				private static final String ROOT = "login.";
				/**
				 * The field name and the value differ: GET_OPER resolves to "login.operList", and
				 * only that string is what gets used.
				 */
				public static final String GET_OPER = ROOT + "operList";
				public static final String CREATE_SHIFT = ROOT + "createShift";
			}
			public final class SETTING{
				private static final String ROOT = "setting.";
				/**
				 * GET_TABLE and TABLE resolve to "setting.getcashercfg" and
				 * "setting.setcashercfg", all lower case, unlike DB.APP.GET_CASHERCFG, which is
				 * "app.getCashercfg".
				 */
				public static final String GET_TABLE = ROOT + "getcashercfg";
				public static final String TABLE = ROOT + "setcashercfg";
			}
			public final class SKU{
				private static final String ROOT = "sku.";
				public static final String ADD_SKU = ROOT + "addSku";
				public static final String ADD_SKUGRP = ROOT + "addSkugrp";
			}
			public final class EDIT{
				private static final String ROOT = "edit.";
				public static final String BEGIN_TRANSACTION = ROOT + "beginTransaction";
				public static final String COMMIT_TRANSACTION = ROOT + "commitTransaction";
			}
			public final class SHOP{
				private static final String ROOT = "shop.";
				public static final String GET_SHOP = ROOT + "getShop";
			}
			public final class SYNC{
				private static final String ROOT = "sync.";
				public static final String QUERY_UPLOADER = ROOT + "queryUploader";
				public static final String GET_TABLE_UPDATE_TIME = ROOT + "getTableUpdateTime";
			}
			public final class VIP{
				private static final String ROOT = "vip.";
				/**
				 * DB.VIP and API.VIP share the prefix "vip.", but none of their suffixes match, so
				 * no value appears in both groups.
				 */
				public static final String QUERY_VIP = ROOT + "queryVip";
				public static final String SAVE_ADD_VIP = ROOT + "saveAddVip";
			}
		}
		// OUTFOOD
		public final class OUTFOOD {
			/**
			 * Module start actions are mostly the module name plus ".start". STOCKTAKING and
			 * PURCHASE add an "actionName." prefix, so their values do not follow that pattern.
			 */
			public static final String START = "outfood.start";
		}

		// STOCKTAKING
		public final class STOCKTAKING {
			public static final String START = "actionName.stocktaking.start";
		}

		// ALLOT
		public final class ALLOT {
			public static final String START = "allot.start";
		}

		// PURCHASE
		public final class PURCHASE {
			public static final String START = "actionName.purchase.start";
		}

		// setting
		public final class SETTING {
			public static final String START = "setting.start";
		}

		public final class LOGIN {
			public static final String START = "login.start";
			public static final String SILENCE = "login.silence";
		}

		public final class ADMIN {
			public static final String START = "admin.start";
		}

		public final class ORDER {
			public static final String START = "order.start";
		}

		public final class RETURN {
			public static final String START = "return.start";
		}

		public final class PAY {
			/**
			 * PAY.START is "pay.start", sharing the "pay." prefix with "pay.getPayKey" in API.Pay.
			 */
			public static final String START = "pay.start";
			public static final String REFUND = "pay.refund";
			public static final String RECEIVE = "pay.receive";
		}

		public final class LOCK {
			public static final String START = "lock.start";
		}

		public final class RECHARGE {
			public static final String START = "recharge.start";
			/**
			 * START_RECHARGE is "recharge.startAndRecharge", a separate value from START, so the
			 * two are not interchangeable.
			 */
			public static final String START_RECHARGE = "recharge.startAndRecharge";
		}

		public final class SKU {
			public static final String START = "sku.start";
			/**
			 * SKU.ADD is "sku.add", which differs from the "sku.addSku" used by DB.SKU and
			 * API.SKU, so the two do not collide.
			 */
			public static final String ADD = "sku.add";
		}

		public final class VIP{
			public static final String ADD = "vip.add";
			public static final String SELECT = "vip.select";
		}

		public final class APP {
			public static final String INIT_NODE = "app.initNode";
			public static final String CHANGE_LANG = "app.changeLang";
		}

		public final class SCREEN {
			public static final String START = "screen.start";
			/**
			 * START_A and START_P resolve to "screen.startActivity" and
			 * "screen.startPresentation"; START_P_PASSWORD is a password variant of the latter.
			 */
			public static final String START_A = "screen.startActivity";
			public static final String START_P = "screen.startPresentation";
			public static final String DISS_PW = "screen.dissPassWord";
			public static final String FINISH = "screen.finish";
			public static final String SHOW_PW = "screen.showPassWord";
			public static final String START_P_PASSWORD = "screen.startPresentationPassWord";
			public static final String SET_ORDER = "screen.setOrder";
			public static final String SET_LIST = "screen.setList";
		}

		public final class PRINT{
			public static final String PRINT = "print.print";
			public static final String INIT = "print.init";
		}

		public final class LKL{
			/**
			 * The "LKLservice." prefix keeps the same capitalization as the suffix of
			 * COMPONENT.LKL.
			 */
			public static final String START = "LKLservice.start";
			public static final String END = "LKLservice.end";
		}

		public final class SYNC{
			/**
			 * These values equal two API.SYNC constants exactly: SYNC and API.SYNC.SYNC are both
			 * "sync.sync", and SYNC_BP and API.SYNC.SYNC_BP are both "sync.syncBP". Equal strings
			 * cannot tell the two groups apart.
			 */
			public static final String SYNC = "sync.sync";
			public static final String UPLOAD_DATA = "sync.uploadData";
			public static final String TEST = "sync.test";
			public static final String SYNC_BP = "sync.syncBP";
		}
		// API
		public final class API {
			/**
			 * Pay is the only group here named in mixed case; its single action resolves to
			 * "pay.getPayKey".
			 */
			public final class Pay {
				private static final String ROOT = "pay.";
				public static final String GETPAYKEY = ROOT + "getPayKey";
			}
			public final class CASHER {
				private static final String ROOT = "casher.";
				public static final String UPDATE = ROOT + "update";
			}

			public final class NOTICE {
				private static final String ROOT = "notice.";
				public static final String NOTICE_QUERY = ROOT + "noticeQuery";
			}

			public final class FEED {
				private static final String ROOT = "feed.";
				/**
				 * ADD_FEED resolves to "feed.feedAdd", with the verb after the noun.
				 */
				public static final String ADD_FEED = ROOT + "feedAdd";
			}

			public final class VIP {
				private static final String ROOT = "vip.";
				public static final String VERIFY_PAYPWD = ROOT + "verifyPayPwd";
				public static final String ADD_VIP = ROOT + "addVip";
				public static final String SELECT_BY_MIS = ROOT + "selectByMis";
			}

			public final class SKU {
				private static final String ROOT = "sku.";
				/**
				 * ADD_SKUGRP and ADD_SKU produce "sku.addSkugrp" and "sku.addSku", the same values
				 * as DB.SKU, so only the enclosing class shows which group a use belongs to.
				 */
				public static final String QUERY_SKU = ROOT + "querySku";
				public static final String ADD_SKUGRP = ROOT + "addSkugrp";
				public static final String ADD_SKU = ROOT + "addSku";
				public static final String QUERY_SKUGRP = ROOT + "querySkugrp";
				public static final String QUERY_SPU_DETAIL = ROOT + "querySpuDetail";
			}

			public final class ORDER {
				private static final String ROOT = "order.";
				public static final String BACKPAYSALEORDER = ROOT + "backPaySaleOrder";
				public static final String CHANGE_SALEORDER_STATUS = ROOT + "changeSaleoredrStatus";
				public static final String QUERY_SALEDETAIL = ROOT + "querySaledetail";
				public static final String QUERY_SALEORDER = ROOT + "querySaleorder";
				public static final String RETURN_SALEORDER = ROOT + "returnSaleOrder";
				public static final String QUERY_SALEORDER_DETAIL = ROOT + "querySaleorderDetail";
			}

			public final class ADMIN {
				private static final String ROOT = "admin.";
				/**
				 * LOGIN resolves to "admin.validate", and the two QUERY_ALL fields resolve to
				 * "admin.queryByMerShop" and "admin.queryByMerCasher".
				 */
				public static final String LOGIN = ROOT + "validate";
				public static final String SEND_SMS = ROOT + "sendSms";
				public static final String CHECK_SMS = ROOT + "checkSms";
				public static final String REGISTER = ROOT + "register";
				public static final String GET_CITYS = ROOT + "getCitys";
				public static final String GET_MCCS = ROOT + "getMccs";
				public static final String QUERY_ALL_SHOP = ROOT + "queryByMerShop";
				public static final String QUERY_ALL_CASHER = ROOT + "queryByMerCasher";
				public static final String ADD_BING_SHOP = ROOT + "addAndBindShop";
				public static final String BIND_CASHER = ROOT + "bindCasher";
			}

			public final class PURCHASE {
				private static final String ROOT = "purchase.";
				public static final String ADD_PSB = ROOT + "addPsbDetail";
				/**
				 * A field named QUERY_SKU recurs with different values: "purchase.querySku" here,
				 * "stocktaking.querySku" in STOCKTAKING and "sku.querySku" in SKU.
				 */
				public static final String QUERY_SKU = ROOT + "querySku";
				public static final String QUERY_SUPPLIER = ROOT + "querySupplier";
				public static final String QUERY_GROUP = ROOT + "queryGroup";
			}

			public final class STOCKTAKING {
				private static final String ROOT = "stocktaking.";
				public static final String QUERY_GROUP = ROOT + "queryGroup";
				public static final String ADD_CS_DETAIL = ROOT + "addCsDetail";
				public static final String QUERY_SKU = ROOT + "querySku";
			}

			public final class ALLOT {
				private static final String ROOT = "allot.";
				/**
				 * ALLOT's group query is "allot.queryByGroup", not queryGroup as in PURCHASE and
				 * STOCKTAKING, and QUERY_SKU_GROUP is "allot.querySku".
				 */
				public static final String QUERY_GROUP = ROOT + "queryByGroup";
				public static final String QUERY_SKU_GROUP = ROOT + "querySku";
				public static final String ADD = ROOT + "add";
				public static final String QUERY_SKU_FOR__SHOP = ROOT + "querySkuForShop";
			}

			public final class SCREEN {
				/**
				 * This group's prefix is "ds.", so QUERY_ADV resolves to "ds.queryAdv".
				 */
				private static final String ROOT = "ds.";
				public static final String QUERY_ADV = ROOT + "queryAdv";
			}

			public final class RECHARGE {
				private static final String ROOT = "recharge.";
				public static final String QUERY_ALL_RULE = ROOT + "queryAllRule";
				/**
				 * COMPLETE_ORDER here is "recharge.completeRecharge", while API.APP.COMPLETE_ORDER
				 * is "app.completeOrder".
				 */
				public static final String COMPLETE_ORDER = ROOT + "completeRecharge";
			}

			public final class SYNC {
				private static final String ROOT = "sync.";
				public static final String SYNC_BP = ROOT + "syncBP";
				public static final String SYNC = ROOT + "sync";
			}

			public final class APP {
				private static final String ROOT = "app.";
				/**
				 * GET_MCCS and GET_CITYS share their suffixes with ADMIN's fields but resolve
				 * under "app.", giving "app.getCitys" against "admin.getCitys". GET_LANS resolves
				 * to "app.getLangs".
				 */
				public static final String ADD_ORDER = ROOT + "addOrder";
				public static final String COMPLETE_ORDER = ROOT + "completeOrder";
				public static final String GET_NODE = ROOT + "getNode";
				public static final String GET_MCCS = ROOT + "getMccs";
				public static final String GET_PAYS = ROOT + "getPays";
				public static final String GET_CITYS = ROOT + "getCitys";
				public static final String GET_LANS = ROOT + "getLangs";
				public static final String IS_BIND = ROOT + "isBind";
				public static final String ADD_SHIFT = ROOT + "addShift";
				public static final String DOWNLOAD_LANGPKG = ROOT + "downloadLangPkg";
				public static final String QUERY_TICKET = ROOT + "queryTicket";
			}
		}
	}
}
