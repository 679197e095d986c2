/*
 * Declares accessor pairs for a stock item record covering identity and barcode, packing and cost,
 * expiry and batch, a set of Byte flags, purchase limits, stock alert bounds, category, group and
 * tag ids, stock and sales figures, member pricing and three sale prices. Each property has one
 * reader and one writer of the same type. All of them are boxed types except packetCount, a
 * primitive int that can never hold null.
 */
package io.realm;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_SkuRealmProxyInterface {
    public Byte realmGet$skuStatus();
    public void realmSet$skuStatus(Byte value);
    public String realmGet$skuName();
    public void realmSet$skuName(String value);
    public String realmGet$skuAb();
    public void realmSet$skuAb(String value);
    public Long realmGet$supplierMapId();
    public void realmSet$supplierMapId(Long value);
    /**
     * skuBarcode is a Long, so a barcode with leading zeros cannot be kept exactly: 0012345 reads
     * back as 12345, and a code containing letters cannot be stored at all.
     */
    public Long realmGet$skuBarcode();
    public void realmSet$skuBarcode(Long value);
    public String realmGet$skuImg();
    public void realmSet$skuImg(String value);
    public Integer realmGet$skuTurnT();
    public void realmSet$skuTurnT(Integer value);
    public int realmGet$packetCount();
    public void realmSet$packetCount(int value);
    /**
     * skuPacket is a String while packetCount above is an int, so the two are stored independently
     * and neither is computed from the other.
     */
    public String realmGet$skuPacket();
    public void realmSet$skuPacket(String value);
    /**
     * skuCost and packetPrice hold whole numbers only; there is no fractional part here to round.
     */
    public Long realmGet$skuCost();
    public void realmSet$skuCost(Long value);
    public Long realmGet$packetPrice();
    public void realmSet$packetPrice(Long value);
    /**
     * The Byte flags from skuExpFlag to skuPurFlag hold -128 to 127, and a caller narrowing a
     * wider number keeps only its low eight bits.
     */
    public Byte realmGet$skuExpFlag();
    public void realmSet$skuExpFlag(Byte value);
    public String realmGet$skuBatchNo();
    public void realmSet$skuBatchNo(String value);
    public Date realmGet$skuExp();
    public void realmSet$skuExp(Date value);
    public Byte realmGet$skuPacketFlag();
    public void realmSet$skuPacketFlag(Byte value);
    public Byte realmGet$skuNetFlag();
    public void realmSet$skuNetFlag(Byte value);
    public Byte realmGet$skuDownFlag();
    public void realmSet$skuDownFlag(Byte value);
    public Byte realmGet$skuSellFlag();
    public void realmSet$skuSellFlag(Byte value);
    public Byte realmGet$skuPturnPrice();
    public void realmSet$skuPturnPrice(Byte value);
    public Byte realmGet$skuPurFlag();
    public void realmSet$skuPurFlag(Byte value);
    public Integer realmGet$skuPurCntMin();
    public void realmSet$skuPurCntMin(Integer value);
    /**
     * skuAltHigh and skuAltLow are set independently; nothing here keeps the low bound at or below
     * the high one.
     */
    public Long realmGet$skuAltHigh();
    public void realmSet$skuAltHigh(Long value);
    public Long realmGet$skuAltLow();
    public void realmSet$skuAltLow(Long value);
    public String realmGet$skuSpecName();
    public void realmSet$skuSpecName(String value);
    public String realmGet$skuUnitName();
    public void realmSet$skuUnitName(String value);
    public Integer realmGet$skuCateId();
    public void realmSet$skuCateId(Integer value);
    public Long realmGet$skuGrpId();
    public void realmSet$skuGrpId(Long value);
    public Long realmGet$skuTagId();
    public void realmSet$skuTagId(Long value);
    /**
     * skuId is a boxed Long, so a record with no skuId set reads back as null, not as 0.
     */
    public Long realmGet$skuId();
    public void realmSet$skuId(Long value);
    public Integer realmGet$autoAdd();
    public void realmSet$autoAdd(Integer value);
    public Integer realmGet$autoUpdate();
    public void realmSet$autoUpdate(Integer value);
    public Integer realmGet$autoUnit();
    public void realmSet$autoUnit(Integer value);
    public Long realmGet$skuDownId();
    public void realmSet$skuDownId(Long value);
    /**
     * skuDownBarcode is a Long like skuBarcode, with the same loss of leading zeros.
     */
    public Long realmGet$skuDownBarcode();
    public void realmSet$skuDownBarcode(Long value);
    public Integer realmGet$skuDownCnt();
    public void realmSet$skuDownCnt(Integer value);
    public Long realmGet$skuStock();
    public void realmSet$skuStock(Long value);
    /**
     * updateFlag is a boxed Boolean with three states: true, false and null. Unboxing it while it
     * is null throws.
     */
    public Boolean realmGet$updateFlag();
    public void realmSet$updateFlag(Boolean value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public Long realmGet$skuVipPoint();
    public void realmSet$skuVipPoint(Long value);
    public Byte realmGet$skuVipOffFlag();
    public void realmSet$skuVipOffFlag(Byte value);
    /**
     * skuVipDiscount is a Byte, so it cannot hold any value above 127.
     */
    public Byte realmGet$skuVipDiscount();
    public void realmSet$skuVipDiscount(Byte value);
    public Long realmGet$skuSell();
    public void realmSet$skuSell(Long value);
    /**
     * The three sale prices are separate Long properties; none of them is derived from skuSell or
     * from the others.
     */
    public Long realmGet$skuSalePrice1();
    public void realmSet$skuSalePrice1(Long value);
    public Long realmGet$skuSalePrice2();
    public void realmSet$skuSalePrice2(Long value);
    public Long realmGet$skuSalePrice3();
    public void realmSet$skuSalePrice3(Long value);
    /**
     * orderFlag is an Integer, unlike the Byte flags above, so it takes values outside -128 to 127
     * without a cast.
     */
    public Integer realmGet$orderFlag();
    public void realmSet$orderFlag(Integer value);
}
