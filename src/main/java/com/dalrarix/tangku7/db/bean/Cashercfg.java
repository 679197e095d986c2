/*
 * Holds one register's settings as a Realm object keyed by id: owner ids, register number and
 * status, a language code, a set of print options, o2oRecvFlag, display layout values, point and
 * ticket payment defaults, and timestamps. Numeric options are boxed Byte values, so any of them
 * can be null and reads back as null. Only langCode and printSaleBottom are trimmed on set; all
 * other setters store the value as given.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * 收银机配置
 */
public class Cashercfg extends RealmObject {
    //序号id
    @PrimaryKey
    private Long    id;
    //操作员
    private Long    opMapId;
    //商户
    private Long    merMapId;
    //门店
    private Long    shopMapId;
    //收银机号码
    private Byte    casherNo;
    //此收银机的状态
    private Byte    casherStatus;

    /**
     * Kept as text; the setter strips surrounding whitespace, so " en " is stored as "en".
     */
    private String  langCode;

    /**
     * Every print field up to printShopQr is a Byte except printSaleBottom, and unboxing a null
     * one into a byte throws NullPointerException.
     */
    private Byte    printSaleModel;
    private Byte    printSaleNum;
    private String  printSaleBottom;
    private Byte    printNetNum;
    private Byte    printRefundNum;
    private Byte    printChargeNum;
    private Byte    printPurchaseNum;
    private Byte    printScheNum;
    private Byte    printCheckNum;
    private Byte    printLogo;
    private Byte    printOffDetail;
    private Byte    printShopQr;

    private Byte    o2oRecvFlag;

    //收银模式
    private Byte    dispModle;
    //收银文字
    private Byte dispFont;
    //列数
    private Byte    dispCols;

    //积分自动支付
    private Byte    pointUseDef;
    //券自动支付
    private Byte    ticketUseDef;

    //创建时间
    private Date    createTime;
    //更新时间
    private Date    updateTime;

    /**
     * Realm builds instances through this public no-argument constructor, which sets no defaults,
     * so every field starts as null.
     */
    public Cashercfg() {
    }

    public Long getId() {
        return id;
    }

    /**
     * On an object already managed by Realm the primary key cannot be changed, and setters on
     * managed objects must run inside a write transaction.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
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

    public Byte getCasherNo() {
        return casherNo;
    }

    public void setCasherNo(Byte casherNo) {
        this.casherNo = casherNo;
    }

    public Byte getCasherStatus() {
        return casherStatus;
    }

    public void setCasherStatus(Byte casherStatus) {
        this.casherStatus = casherStatus;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode == null ? null : langCode.trim();
    }

    public Byte getPrintSaleModel() {
        return printSaleModel;
    }

    public void setPrintSaleModel(Byte printSaleModel) {
        this.printSaleModel = printSaleModel;
    }

    public Byte getPrintSaleNum() {
        return printSaleNum;
    }

    public void setPrintSaleNum(Byte printSaleNum) {
        // Byte holds -128 to 127, so a value such as 200 must be cast and is stored as (byte) 200,
        // which is -56.
        this.printSaleNum = printSaleNum;
    }

    public String getPrintSaleBottom() {
        return printSaleBottom;
    }

    /**
     * String.trim drops every character up to U+0020, so leading or trailing line breaks in this
     * text are removed as well as spaces.
     */
    public void setPrintSaleBottom(String printSaleBottom) {
        this.printSaleBottom = printSaleBottom == null ? null : printSaleBottom.trim();
    }

    public Byte getPrintNetNum() {
        return printNetNum;
    }

    public void setPrintNetNum(Byte printNetNum) {
        this.printNetNum = printNetNum;
    }

    public Byte getPrintRefundNum() {
        return printRefundNum;
    }

    public void setPrintRefundNum(Byte printRefundNum) {
        this.printRefundNum = printRefundNum;
    }

    public Byte getPrintChargeNum() {
        return printChargeNum;
    }

    public void setPrintChargeNum(Byte printChargeNum) {
        this.printChargeNum = printChargeNum;
    }

    public Byte getPrintPurchaseNum() {
        return printPurchaseNum;
    }

    public void setPrintPurchaseNum(Byte printPurchaseNum) {
        this.printPurchaseNum = printPurchaseNum;
    }

    public Byte getPrintScheNum() {
        return printScheNum;
    }

    public void setPrintScheNum(Byte printScheNum) {
        this.printScheNum = printScheNum;
    }

    public Byte getPrintCheckNum() {
        return printCheckNum;
    }

    public void setPrintCheckNum(Byte printCheckNum) {
        this.printCheckNum = printCheckNum;
    }

    public Byte getPrintLogo() {
        return printLogo;
    }

    public void setPrintLogo(Byte printLogo) {
        this.printLogo = printLogo;
    }

    public Byte getPrintOffDetail() {
        return printOffDetail;
    }

    public void setPrintOffDetail(Byte printOffDetail) {
        this.printOffDetail = printOffDetail;
    }

    public Byte getPrintShopQr() {
        return printShopQr;
    }

    public void setPrintShopQr(Byte printShopQr) {
        this.printShopQr = printShopQr;
    }

    public Byte getO2oRecvFlag() {
        return o2oRecvFlag;
    }

    public void setO2oRecvFlag(Byte o2oRecvFlag) {
        this.o2oRecvFlag = o2oRecvFlag;
    }

    public Byte getDispModle() {
        return dispModle;
    }

    public void setDispModle(Byte dispModle) {
        this.dispModle = dispModle;
    }

    public Byte getDispFont() {
        return dispFont;
    }

    public void setDispFont(Byte dispFont) {
        this.dispFont = dispFont;
    }

    public Byte getDispCols() {
        return dispCols;
    }

    public void setDispCols(Byte dispCols) {
        // The setter accepts any Byte, including 0, negatives and null, and performs no range
        // check.
        this.dispCols = dispCols;
    }

    public Byte getPointUseDef() {
        return pointUseDef;
    }

    public void setPointUseDef(Byte pointUseDef) {
        this.pointUseDef = pointUseDef;
    }

    public Byte getTicketUseDef() {
        return ticketUseDef;
    }

    public void setTicketUseDef(Byte ticketUseDef) {
        this.ticketUseDef = ticketUseDef;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime changes only when a caller sets it; no setter here refreshes it when another
     * field changes.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
