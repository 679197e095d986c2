/*
 * Holds one cashier shift as a Realm-stored object. It records which merchant, shop and operator
 * the shift belongs to, when it began and ended, and running counts and amounts split by order
 * kind and by payment channel. The constructor gives each new shift a random UUID key, sets
 * shiftFlag to false, stamps timeBegin with the current time and zeroes every counter, so callers
 * can add to the counters straight away. The other members are plain getters and setters with no
 * checks and no derived totals, so callers must keep the figures consistent themselves.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/*
 * 班次实体
 */
public class Shift extends RealmObject {

    /**
     * Realm's primary key, so a second object with the same id cannot be inserted. Realm also does
     * not allow the primary key of an object it already manages to be changed, so call setId only
     * before the object is stored.
     */
    @PrimaryKey
    private String id;           //唯一编码 ，产生方法：系统UUID
    /**
     * Starts as false in the constructor, and no method in this class changes it on its own.
     */
    private Boolean shiftFlag; //班次状态
    private Long merMapId;      //商户ID
    private Long shopMapId;     //门店ID
    private String shopName;   //店名
    private Integer operId;        //交接班人员ID
    private String operName;     //交接班人员名称
    private String operMobile;   //交接班人员电话
    private String loginPwd;     //用户密码
    /**
     * Defaults to the moment the object is constructed, not the moment it is saved to Realm.
     */
    private Date timeBegin;         //班次开始时间

    /**
     * Has no default and stays null until setTimeEnd is called, unlike timeBegin.
     */
    private Date timeEnd;         //班次结束时间
    /**
     * This total is stored, not computed, so nothing here makes it equal the sale, refund, on and
     * off counts below.
     */
    private Integer tOrderCnt;     //交易总笔数
    /**
     * Amounts are whole fen in a Long, so 12.50 yuan is stored as 1250 and no rounding is needed
     * when summing.
     */
    private Long tOrderAmt; //交易总金额（分为单位）
    private Integer tOrderSaleCnt; //消费笔数
    private Long tOrderSaleAmt;   //消费总金额（分为单位）
    private Integer tOrderRefundCnt; //退款笔数
    private Long tOrderRefundAmt; //退款总金额（分为单位）
    private Integer tOrderOnCnt;   //上客笔数
    private Long tOrderOnAmt; //上客总金额（分为单位）
    private Integer tOrderOffCnt;     //下客笔数
    private Long tOrderOffAmt; //下客总金额（分为单位）
    private Integer tChargeCnt;      //收银员所有营转金币键入数量
    private Long tChargeAmt;   //收银员所有营转金币键入金额

    /**
     * Each payment channel keeps a count and an amount side by side, and the caller must update
     * both together.
     */
    private Integer payCashCnt; //现金笔数
    private Long payCashAmt; // 现金金额（分为单位）
    private Integer payBankCnt;     //银行刷卡笔数
    private Long payBankAmt; // 银行刷卡金额（分为单位）
    private Integer payVipcardCnt; //会员卡圈存笔数
    private Long payVipcardAmt; // 会员卡圈存金额（分为单位）
    private Integer payWxCnt; //微信笔数
    private Long payWxAmt; // 微信金额（分为单位）
    private Integer payAlipayCnt; //支付宝笔数
    private Long payAlipayAmt; // 支付宝金额（分为单位）
    private Integer payOthpayCnt; //其它支付笔数
    private Long payOthpayAmt; //其它支付金额（分为单位）
    /**
     * Unlike the counters, this field is not set in the constructor and stays null until
     * setCasherNo is called.
     */
    private Long casherNo; //   收银机编号

    /**
     * Every Cnt field starts at 0 and every Amt field at 0L. Without this, these boxed fields
     * would be null, and an expression such as gettOrderCnt() + 1 would throw NullPointerException
     * when it unboxes the value on a fresh shift.
     */
    public Shift() {
        // The string form of randomUUID is 36 characters with hyphens, so each new shift gets a
        // distinct key without asking the database for one.
        this.id = UUID.randomUUID().toString();
        this.shiftFlag = false;
        this.timeBegin = new Date();
        this.tOrderCnt = 0;
        this.tOrderAmt = 0L;
        this.tOrderSaleCnt = 0;
        this.tOrderSaleAmt = 0L;
        this.tOrderRefundCnt = 0;
        this.tOrderRefundAmt = 0L;
        this.tOrderOnCnt = 0;
        this.tOrderOnAmt = 0L;
        this.tOrderOffCnt = 0;
        this.tOrderOffAmt = 0L;
        this.tChargeCnt = 0;
        this.tChargeAmt = 0L;
        this.payCashCnt = 0;
        this.payCashAmt = 0L;
        this.payBankCnt = 0;
        this.payBankAmt = 0L;
        this.payVipcardCnt = 0;
        this.payVipcardAmt = 0L;
        this.payWxCnt = 0;
        this.payWxAmt = 0L;
        this.payAlipayCnt = 0;
        this.payAlipayAmt = 0L;
        this.payOthpayCnt = 0;
        this.payOthpayAmt = 0L;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getShiftFlag() {
        return shiftFlag;
    }

    public void setShiftFlag(Boolean shiftFlag) {
        this.shiftFlag = shiftFlag;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public Long getShopMapId() {
        return shopMapId;
    }

    public void setShopMapId(Long shopMapId) {
        this.shopMapId = shopMapId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getOperId() {
        return operId;
    }

    public void setOperId(Integer operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperMobile() {
        return operMobile;
    }

    public void setOperMobile(String operMobile) {
        this.operMobile = operMobile;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public Date getTimeBegin() {
        return timeBegin;
    }

    public void setTimeBegin(Date timeBegin) {
        this.timeBegin = timeBegin;
    }

    public Date getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(Date timeEnd) {
        this.timeEnd = timeEnd;
    }

    /**
     * The accessor names keep the lowercase t from the field, as in gettOrderCnt. Renaming the
     * field would also change the accessor names that callers use.
     */
    public Integer gettOrderCnt() {
        return tOrderCnt;
    }

    /**
     * Null is accepted and stored as it is, which brings back the unboxing risk that the
     * constructor's zero defaults avoid.
     */
    public void settOrderCnt(Integer tOrderCnt) {
        this.tOrderCnt = tOrderCnt;
    }

    public Long gettOrderAmt() {
        return tOrderAmt;
    }

    public void settOrderAmt(Long tOrderAmt) {
        this.tOrderAmt = tOrderAmt;
    }

    public Integer gettOrderSaleCnt() {
        return tOrderSaleCnt;
    }

    public void settOrderSaleCnt(Integer tOrderSaleCnt) {
        this.tOrderSaleCnt = tOrderSaleCnt;
    }

    public Long gettOrderSaleAmt() {
        return tOrderSaleAmt;
    }

    public void settOrderSaleAmt(Long tOrderSaleAmt) {
        this.tOrderSaleAmt = tOrderSaleAmt;
    }

    public Integer gettOrderRefundCnt() {
        return tOrderRefundCnt;
    }

    public void settOrderRefundCnt(Integer tOrderRefundCnt) {
        this.tOrderRefundCnt = tOrderRefundCnt;
    }

    public Long gettOrderRefundAmt() {
        return tOrderRefundAmt;
    }

    public void settOrderRefundAmt(Long tOrderRefundAmt) {
        this.tOrderRefundAmt = tOrderRefundAmt;
    }

    public Integer gettOrderOnCnt() {
        return tOrderOnCnt;
    }

    public void settOrderOnCnt(Integer tOrderOnCnt) {
        this.tOrderOnCnt = tOrderOnCnt;
    }

    public Long gettOrderOnAmt() {
        return tOrderOnAmt;
    }

    public void settOrderOnAmt(Long tOrderOnAmt) {
        this.tOrderOnAmt = tOrderOnAmt;
    }

    public Integer gettOrderOffCnt() {
        return tOrderOffCnt;
    }

    public void settOrderOffCnt(Integer tOrderOffCnt) {
        this.tOrderOffCnt = tOrderOffCnt;
    }

    public Long gettOrderOffAmt() {
        return tOrderOffAmt;
    }

    public void settOrderOffAmt(Long tOrderOffAmt) {
        this.tOrderOffAmt = tOrderOffAmt;
    }

    public Integer gettChargeCnt() {
        return tChargeCnt;
    }

    public void settChargeCnt(Integer tChargeCnt) {
        this.tChargeCnt = tChargeCnt;
    }

    public Long gettChargeAmt() {
        return tChargeAmt;
    }

    public void settChargeAmt(Long tChargeAmt) {
        this.tChargeAmt = tChargeAmt;
    }

    /**
     * Channel getters return boxed values. Summing channels, for example cash 3 at 1500 plus
     * WeChat 2 at 800, gives 5 payments and 2300 fen only if no field was set to null.
     */
    public Integer getPayCashCnt() {
        return payCashCnt;
    }

    public void setPayCashCnt(Integer payCashCnt) {
        this.payCashCnt = payCashCnt;
    }

    public Long getPayCashAmt() {
        return payCashAmt;
    }

    public void setPayCashAmt(Long payCashAmt) {
        this.payCashAmt = payCashAmt;
    }

    public Integer getPayBankCnt() {
        return payBankCnt;
    }

    public void setPayBankCnt(Integer payBankCnt) {
        this.payBankCnt = payBankCnt;
    }

    public Long getPayBankAmt() {
        return payBankAmt;
    }

    public void setPayBankAmt(Long payBankAmt) {
        this.payBankAmt = payBankAmt;
    }

    public Integer getPayVipcardCnt() {
        return payVipcardCnt;
    }

    public void setPayVipcardCnt(Integer payVipcardCnt) {
        this.payVipcardCnt = payVipcardCnt;
    }

    public Long getPayVipcardAmt() {
        return payVipcardAmt;
    }

    public void setPayVipcardAmt(Long payVipcardAmt) {
        this.payVipcardAmt = payVipcardAmt;
    }

    public Integer getPayWxCnt() {
        return payWxCnt;
    }

    public void setPayWxCnt(Integer payWxCnt) {
        this.payWxCnt = payWxCnt;
    }

    public Long getPayWxAmt() {
        return payWxAmt;
    }

    public void setPayWxAmt(Long payWxAmt) {
        this.payWxAmt = payWxAmt;
    }

    public Integer getPayAlipayCnt() {
        return payAlipayCnt;
    }

    public void setPayAlipayCnt(Integer payAlipayCnt) {
        this.payAlipayCnt = payAlipayCnt;
    }

    public Long getPayAlipayAmt() {
        return payAlipayAmt;
    }

    public void setPayAlipayAmt(Long payAlipayAmt) {
        this.payAlipayAmt = payAlipayAmt;
    }

    public Integer getPayOthpayCnt() {
        return payOthpayCnt;
    }

    public void setPayOthpayCnt(Integer payOthpayCnt) {
        this.payOthpayCnt = payOthpayCnt;
    }

    public Long getPayOthpayAmt() {
        return payOthpayAmt;
    }

    public void setPayOthpayAmt(Long payOthpayAmt) {
        this.payOthpayAmt = payOthpayAmt;
    }

    /**
     * Returns null for any shift whose cashier number was never set, so callers must handle null
     * before unboxing.
     */
    public Long getCasherNo() {
        return casherNo;
    }

    public void setCasherNo(Long casherNo) {
        this.casherNo = casherNo;
    }
}
