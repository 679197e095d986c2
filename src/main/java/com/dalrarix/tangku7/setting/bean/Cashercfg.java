/*
 * Realm-storable form of the shared cashier configuration. It adds RealmModel to the common
 * Cashercfg and overrides each getter and setter only to call the parent, so all values live in
 * the parent's state and behave exactly as they do there.
 */
package com.dalrarix.tangku7.setting.bean;

import io.realm.RealmModel;

/**
 * Implementing the RealmModel marker interface, instead of extending RealmObject, lets Realm
 * manage this class while it keeps the common Cashercfg as its superclass.
 */
public class Cashercfg extends com.dalrarix.tangku7.common.bean.control.Cashercfg implements RealmModel
{
    /**
     * Every getter returns the parent's boxed Byte as it is. A Byte can be null, and unboxing a
     * null into a primitive byte throws a NullPointerException, so callers comparing with == or
     * doing arithmetic should check for null first.
     */
    @Override
    public Byte getPrintSaleNum()
    {
        return super.getPrintSaleNum();
    }

    /**
     * Setters pass null through as well. No range or allowed-value check happens here, so any
     * value from -128 to 127 reaches the parent unchanged.
     */
    @Override
    public void setPrintSaleNum(Byte printSaleNum)
    {
        super.setPrintSaleNum(printSaleNum);
    }

    @Override
    public Byte getPrintNetNum()
    {
        return super.getPrintNetNum();
    }

    @Override
    public void setPrintNetNum(Byte printNetNum)
    {
        super.setPrintNetNum(printNetNum);
    }

    @Override
    public Byte getPrintRefundNum()
    {
        return super.getPrintRefundNum();
    }

    @Override
    public void setPrintRefundNum(Byte printRefundNum)
    {
        super.setPrintRefundNum(printRefundNum);
    }

    @Override
    public Byte getPrintChargeNum()
    {
        return super.getPrintChargeNum();
    }

    @Override
    public void setPrintChargeNum(Byte printChargeNum)
    {
        super.setPrintChargeNum(printChargeNum);
    }

    @Override
    public Byte getPrintPurchaseNum()
    {
        return super.getPrintPurchaseNum();
    }

    @Override
    public void setPrintPurchaseNum(Byte printPurchaseNum)
    {
        super.setPrintPurchaseNum(printPurchaseNum);
    }

    @Override
    public Byte getPrintScheNum()
    {
        return super.getPrintScheNum();
    }

    @Override
    public void setPrintScheNum(Byte printScheNum)
    {
        super.setPrintScheNum(printScheNum);
    }

    @Override
    public Byte getPrintCheckNum()
    {
        return super.getPrintCheckNum();
    }

    @Override
    public void setPrintCheckNum(Byte printCheckNum)
    {
        super.setPrintCheckNum(printCheckNum);
    }

    /**
     * The single-setting accessors from here on follow the same forwarding pattern as the count
     * accessors above. No check is made that a value belongs to any expected set such as 0 or 1.
     */
    @Override
    public Byte getPrintLogo()
    {
        return super.getPrintLogo();
    }

    @Override
    public void setPrintLogo(Byte printLogo)
    {
        super.setPrintLogo(printLogo);
    }

    @Override
    public Byte getPrintOffDetail()
    {
        return super.getPrintOffDetail();
    }

    @Override
    public void setPrintOffDetail(Byte printOffDetail)
    {
        super.setPrintOffDetail(printOffDetail);
    }

    @Override
    public Byte getPrintShopQr()
    {
        return super.getPrintShopQr();
    }

    @Override
    public void setPrintShopQr(Byte printShopQr)
    {
        super.setPrintShopQr(printShopQr);
    }

    @Override
    public Byte getO2oRecvFlag()
    {
        return super.getO2oRecvFlag();
    }

    @Override
    public void setO2oRecvFlag(Byte o2oRecvFlag)
    {
        super.setO2oRecvFlag(o2oRecvFlag);
    }

    @Override
    public Byte getDispModle()
    {
        return super.getDispModle();
    }

    @Override
    public void setDispModle(Byte dispModle)
    {
        super.setDispModle(dispModle);
    }

    @Override
    public Byte getDispFont()
    {
        return super.getDispFont();
    }

    @Override
    public void setDispFont(Byte dispFont)
    {
        super.setDispFont(dispFont);
    }

    @Override
    public Byte getDispCols()
    {
        return super.getDispCols();
    }

    @Override
    public void setDispCols(Byte dispCols)
    {
        super.setDispCols(dispCols);
    }

    /**
     * pointUseDef and ticketUseDef are plain Byte values too, and whatever meaning 0, 1 or other
     * numbers have is settled by the code that reads them, not here.
     */
    @Override
    public Byte getPointUseDef()
    {
        return super.getPointUseDef();
    }

    @Override
    public void setPointUseDef(Byte pointUseDef)
    {
        super.setPointUseDef(pointUseDef);
    }

    @Override
    public Byte getTicketUseDef()
    {
        return super.getTicketUseDef();
    }

    @Override
    public void setTicketUseDef(Byte ticketUseDef)
    {
        super.setTicketUseDef(ticketUseDef);
    }
}
