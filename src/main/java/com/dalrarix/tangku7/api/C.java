/*
 * Holds compile-time constants for the network layer. These are the build version and channel
 * numbers, endpoint paths, client timeouts, fixed request header values, server result codes and
 * an error message. Each endpoint path is built by concatenation from one of two prefixes, NODE or
 * CONTROL, plus a per-group ROOT_URL, so every path starts with /node/ or /control/. All fields
 * are static final and set from constant expressions, so the compiler copies their values into
 * every class that reads them and they can be used inside annotations. Changing a value therefore
 * needs those users recompiled too.
 */
package com.dalrarix.tangku7.api;

public class C {


    //当前打包的版本号
    public static final int VERSION = 700;
    //当前打包的渠道号
    public static final int CHANNEL = 1;

    /**
     * The groups below are inner (non-static) classes. They may declare these static fields only
     * because each one is a constant expression. Each ROOT_URL is private, so callers see only the
     * finished paths.
     */
    public final class URL {
        /**
         * Api reads the system property tangku7.control.url first and falls back to this value as
         * the Retrofit base URL.
         */
        public static final String BASE_URL = "http://control.example";
        /**
         * These are domain keys for RetrofitUrlManager. HEAD.NODE_URL and HEAD.PKG_URL carry the
         * same strings after "Domain-Name: ", so each pair must stay identical.
         */
        public static final String NODE_URL = "node-url";
        public static final String PKG_URL = "pkg-url";

        /**
         * Both prefixes start with a slash, so under standard URL resolution an endpoint path
         * replaces the whole path of the base URL. Only the scheme, host and port are kept from
         * the base.
         */
        private static final String NODE = "/node/";
        private static final String CONTROL = "/control/";

        /**
         * ROOT_URL here has no prefix, so each path picks its own: login resolves to
         * /node/auth/login, while register resolves to /control/auth/register, and the others
         * follow that CONTROL form.
         */
        public final class AUTH {
            private static final String ROOT_URL = "auth/";
            //登录
            public static final String login = NODE + ROOT_URL + "login";
            //注册
            public static final String register = CONTROL + ROOT_URL + "register";
            //忘记密码
            public static final String forget = CONTROL + ROOT_URL + "forget";
            //重置密码
            public static final String reset = CONTROL + ROOT_URL + "reset";
            //验证手机号唯一
            public static final String validate = CONTROL+ROOT_URL+"validate";
            //根据机器号查找Node
            public static final String getNode = CONTROL+ROOT_URL+"getNode";
        }

        /**
         * Here the prefix is part of ROOT_URL, so detail resolves to /control/shop/detail.
         */
        public final class SHOP {
            private static final String ROOT_URL = CONTROL + "shop/";
            //查询店铺
            public static final String queryByMer = ROOT_URL + "queryByMer";
            //添加或绑定店铺
            public static final String addAndBind = ROOT_URL + "addAndBind";
            //根据机器号查询店铺信息
            public static final String detail = ROOT_URL+"detail";
        }

        public final class CASHER {
            private static final String ROOT_URL = CONTROL + "casher/";
            //查询收银员
            public static final String queryByMer = ROOT_URL + "queryByMer";
            //添加收银员
            public static final String addByMer = ROOT_URL + "addByMer";
            //检查机器是否被绑定
            public static final String isBind = ROOT_URL + "isBind";
            //Node上的机器详情接口
            public static final String update = NODE + "casher/" + "setting";

        }

        public final class DOWNLOAD {
            /**
             * URL paths are case-sensitive, so the capital L matters: download resolves to
             * /control/downLoad/downLoad.
             */
            private static final String ROOT_URL = CONTROL + "downLoad/";
            //获取OSS秘钥
            public static final String getOssKey = ROOT_URL + "getOssKey";
            //获取OSS文件列表
            public static final String download = ROOT_URL + "downLoad";
        }

        public final class SCREEN {
            /**
             * SCREEN, FEEDADD and NOTICE share this /control/noticeAndFeed/ root; dsQuery resolves
             * to /control/noticeAndFeed/dsQuery.
             */
            private static final String ROOT_URL = CONTROL + "noticeAndFeed/";
            //屏显
            public static final String dsQuery = ROOT_URL + "dsQuery";
        }

        public final class SMSCHK {
            /**
             * These resolve to /control/smschk/sendSms and /control/smschk/checkSms.
             */
            private static final String ROOT_URL = CONTROL + "smschk/";
            public static final String sendSms = ROOT_URL + "sendSms";
            public static final String checkSms = ROOT_URL + "checkSms";
        }

        public final class SALEORDER {
            /**
             * Every order path sits under /node/saleOrder/; for example, addSaleOrder resolves to
             * /node/saleOrder/addSaleOrder.
             */
            private static final String ROOT_URL = NODE + "saleOrder/";
            //销售清单明细请求
            public static final String detail = ROOT_URL + "detail";
            //销售清单直接完成
            public static final String completeSaleOrder = ROOT_URL + "completeSaleOrder";
            //退货清单
            public static final String returnSaleOrder = ROOT_URL + "returnSaleOrder";
            //退货扣款
            public static final String backPaySaleOrder = ROOT_URL + "backPaySaleOrder";
            //修改订单
            public static final String update = ROOT_URL + "update";
            //查看订单（历史）
            public static final String query = ROOT_URL + "query";
            //创建订单
            public static final String addSaleOrder = ROOT_URL + "addSaleOrder";
        }

        public final class SALEDETAIL {
            private static final String ROOT_URL = NODE + "saleDetail/";
            //销售清单明细查询
            public static final String query = ROOT_URL + "query";
        }

        public final class SKU {
            /**
             * The constant names do not always match the path segment: skuforshop resolves to
             * /node/sku/queryShop.
             */
            private static final String ROOT_URL = NODE + "sku/";
            //精简SKU查询
            public static final String skuforshop = ROOT_URL + "queryShop";
            //SKU详情查询
            public static final String detail = ROOT_URL + "detail";
            //SKU查询
            public static final String query = ROOT_URL + "query";
            //SKU添加
            public static final String add = ROOT_URL + "add";
        }

        public final class SPU {
            private static final String ROOT_URL = NODE + "spu/";
            /**
             * This resolves to /node/spu/spuDetail.
             */
            public static final String spuDetail = ROOT_URL + "spuDetail";
        }

        public final class SKUGRP {
            /**
             * These resolve to /node/skugrp/query and /node/skugrp/add.
             */
            private static final String ROOT_URL = NODE + "skugrp/";
            //SPU下组查询
            public static final String query = ROOT_URL + "query";
            //分组添加
            public static final String add = ROOT_URL + "add";
        }

        public final class CHGRULE {
            /**
             * queryAll resolves to /node/chgRule/query.
             */
            private static final String ROOT_URL = NODE + "chgRule/";
            //SKU充值规则查询
            public static final String queryAll = ROOT_URL + "query";
            /**
             * This path skips ROOT_URL and resolves to /node/rchg/add, outside the chgRule/ root.
             */
            public static final String completerecharge = NODE + "rchg/" + "add";
        }
        public final class SUPPLIER{
            private static final String ROOT_URL = NODE + "supplier/";
            /**
             * This resolves to /node/supplier/query.
             */
            public static final String queryAll = ROOT_URL + "query";
        }
        public final class RCHG_DETAIL{
            private static final String ROOT_URL=NODE+"rchgDetail/";
            /**
             * This resolves to /node/rchgDetail/queryAll.
             */
            public static final String query=ROOT_URL+"queryAll";
        }

        public final class SHIFT {
            /**
             * These resolve to /node/shift/query, /node/shift/add and /node/shift/detail.
             */
            private static final String ROOT_URL = NODE + "shift/";
            //交接班查询（报表）
            public static final String query = ROOT_URL + "query";
            //交接班添加（做成完成交接班）
            public static final String add = ROOT_URL + "add";
            //交接班详情
            public static final String detail = ROOT_URL + "detail";
        }

        /**
         * detail keeps a trailing slash and resolves to /node/cs/detail/, while query and add have
         * none.
         */
        public final class CS {
            private static final String ROOT_URL = NODE + "cs/";
            //充提头查询
            public static final String query = ROOT_URL + "query";
            //添加充提头
            public static final String add = ROOT_URL + "add";
            //充提头报表详情查询
            public static final String detail = ROOT_URL + "detail/";
        }

        public final class CS_DETAIL {
            /**
             * These resolve to /node/csDetail/query and /node/csDetail/add.
             */
            private static final String ROOT_URL = NODE + "csDetail/";
            //充提明细查询
            public static final String query = ROOT_URL + "query";
            //添加充提明细
            public static final String add = ROOT_URL + "add";
        }

        /**
         * As in CS, detail ends with a slash: /node/asb/detail/ versus /node/asb/query.
         */
        public final class ASB {
            private static final String ROOT_URL = NODE + "asb/";
            //查询押金单头
            public static final String query = ROOT_URL + "query";
            //添加押金条头
            public static final String add = ROOT_URL + "add";
            //查询押金单详情
            public static final String detail = ROOT_URL + "detail/";
        }

        public final class ASB_DETAIL {
            /**
             * This resolves to /node/asbDetail/query.
             */
            private static final String ROOT_URL = NODE + "asbDetail/";
            //查询押金明细
            public static final String query = ROOT_URL + "query";
        }

        /**
         * detail resolves to /node/psb/detail/, with a trailing slash.
         */
        public final class PSB {
            private static final String ROOT_URL = NODE + "psb/";
            //库存单头查询
            public static final String query = ROOT_URL + "query";
            //根据库存单头查询库存单详细
            public static final String detail = ROOT_URL + "detail/";
        }

        public final class PSB_DETAIL {
            /**
             * These resolve to /node/psbDetail/query and /node/psbDetail/add.
             */
            private static final String ROOT_URL = NODE + "psbDetail/";
            //库存明细查询
            public static final String query = ROOT_URL + "query";
            //库存明细添加
            public static final String add = ROOT_URL + "add";
        }


        public final class DOWN_NODE {
            /**
             * This resolves to /node/downNode/downNode.
             */
            private static final String ROOT_URL = NODE + "downNode/";
            //单独数据下发
            public static final String downNode = ROOT_URL + "downNode";
        }

        public final class VIPACCT {
            /**
             * These resolve under /node/vipacct/, for example /node/vipacct/verifyPayPwd.
             */
            private static final String ROOT_URL = NODE + "vipacct/";
            //添加或者修改会员数据
            public static final String add = ROOT_URL + "add";
            //根据mis查询会员信息
            public static final String selectByMis = ROOT_URL + "selectByMis";
            //支付密码校验
            public static final String verifyPayPwd = ROOT_URL + "verifyPayPwd";
        }
        
        public final class FEEDADD {
            /**
             * add resolves to /control/noticeAndFeed/feedAdd.
             */
            private static final String ROOT_URL = CONTROL + "noticeAndFeed/";
            //建议与意见提交
            public static final String add = ROOT_URL + "feedAdd";
        }

        public final class NOTICE {
            /**
             * Despite its name, add resolves to /control/noticeAndFeed/noticeQuery.
             */
            private static final String ROOT_URL = CONTROL + "noticeAndFeed/";
            //消息通知查询
            public static final String add = ROOT_URL + "noticeQuery";
        }

        public final class TICKET {
            /**
             * This resolves to /node/ticket/query.
             */
            private static final String ROOT_URL = NODE + "ticket/";
            //查询小票可打印数量
            public static final String query = ROOT_URL + "query";
        }

        public final class SHOPPPP {
            /**
             * This group shares the /node/casher/ root with CASHER.update; getPayKey resolves to
             * /node/casher/getKey.
             */
            private static final String ROOT_URL = NODE + "casher/";
            //获取支付的秘钥
            public static final String getPayKey = ROOT_URL + "getKey";
        }
    }


    public final class API_BUILDER {
        public static final int RETRY_DELAY_TIME = 3000;
        /**
         * Api passes both timeouts with TimeUnit.MILLISECONDS, so 60000 means 60 seconds each for
         * connecting and for reading.
         */
        public static final int CONNECT_TIMEOUT = 60000;
        public static final int READ_TIMEOUT = 60000;
    }

    /**
     * 请求http头信息常量类
     */
    public static final class HEAD {

        /**
         * These two are whole header lines in Name: value form. RetrofitUrlManager uses a
         * Domain-Name header to send that request to the base URL registered under the key after
         * the colon.
         */
        public static final String NODE_URL = "Domain-Name: node-url";
        public static final String PKG_URL = "Domain-Name: pkg-url";

        /**
         * The rest are bare values; Api's header interceptor pairs each one with its header name.
         */
        public static final String USER_AGENT = "UrlConnection - SampleHttpClient V1.0";
        public static final String CONNECTION = "Keep-Alive";
        public static final String CONTENT_TYPE = "application/x-www-form-urlencoded";
        public static final String CONTENT_LANGUAGE = "zh-cn";
        public static final String CACHE_CONTROL = "no-cache";
        public static final String ACCEPT_LANGUAGE = "zh-cn";

    }

    /**
     * Codes are compared as text, so "00" is not the same as "0", and SERVER_ERR is the
     * three-character "500".
     */
    public final class RET_CODE {
        public static final String SERVER_UNACCESS = "A7";     // 没有访问权限
        public static final String ERR_USER = "A6";     //服务器中查不到用户
        public static final String MACHINE_NO = "B1";         // 机器号不存在
        public static final String MACHINE_NO_NO = "B3";         // 店铺不存在
        public static final String OPERATION_ERR = "B0";
        public static final String IS_ERR = "N1";// 校验
        public static final String IS_NULL = "N0";    // 空
        public static final String SERVER_OK = "00";    // 成功
        public static final String SERVER_ERR = "500";  //服务器出错
        public static final String SERVER_SQL_ERR = "99";  //服务器中操作数据库出错
        public static final String REGISTER_UER_EXISTS = "A5";    // 手机已注册,不能重复注册
        public static final String REGISTER_UER_EXISTS_OR = "B2";

        public static final String NOT_OPEN_MARKETING = "10";    // 营销未开启
        public static final String MARKETING_EXPIRE = "11";
        public static final String WX_NO_SSSKU_NULL = "14";//微信退款的时候sku为空
        public static final String MARKETING_TRIED_EXPIRE = "12";

        public static final String TICKET_NO_SAME = "N2";


        public static final String PAY_NO_SHOPPP = "C1";
        public static final String PAY_NO_HOST = "C2";

        public static final String NO_ACCESS = "A2";    // 商户未审核通过
        public static final String LOGIN_CAN_NOT_ERR = "A3";  // 登陆的用户手机不是校验通过的手机
        public static final String LOGIN_NO_CASHER = "A4";    // 是校验通过的手机 但是没有此机器码的收银员 不可以登录
        public static final String LOGIN_PASSWD_ERROE = "A9";      // 密码错误
        public static final String LOGIN_PASSWD_ERROE_COUNT = "A8";   //账号已被冻結
        public static final String UER_NOT_EXISTS = "A0";      // 用户不存在
        public static final String NO_LOGIN = "A1";   //用户未登陆


    }

    public final class RET_DESC {
        /**
         * This is the user-facing message for connection failures.
         */
        public static final String SERVER_ERR_INFO = "连接异常，请稍后重试";
    }

}
