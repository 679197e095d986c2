/*
 * Declares the Realm getter and setter pair for each stored field of the Ms model, one of the
 * widest models here. Besides the shop scope and date and time windows, it holds two parallel
 * groups of fields prefixed o and i. Each group names SKU ids, groups, tags, brands and barcodes.
 * The model also has Byte status and flag codes and msRuleId.
 */
package io.realm;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_MsRealmProxyInterface {
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Long realmGet$shopGrpId();
    public void realmSet$shopGrpId(Long value);
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    /**
     * Dates and times of day are kept as separate Date pairs, msDateBegin to msDateEnd and
     * msTimeBegin to msTimeEnd. msWeekPlan is a String, so its format is set by whoever writes it.
     */
    public Date realmGet$msDateBegin();
    public void realmSet$msDateBegin(Date value);
    public Date realmGet$msDateEnd();
    public void realmSet$msDateEnd(Date value);
    public Date realmGet$msTimeBegin();
    public void realmSet$msTimeBegin(Date value);
    public Date realmGet$msTimeEnd();
    public void realmSet$msTimeEnd(Date value);
    public String realmGet$msWeekPlan();
    public void realmSet$msWeekPlan(String value);
    /**
     * In the o group, the SKU id, group id and barcode are Long while the tag and brand ids are
     * Integer; the i group follows the same split.
     */
    public Long realmGet$oSkuId();
    public void realmSet$oSkuId(Long value);
    public Integer realmGet$oSkuTagId();
    public void realmSet$oSkuTagId(Integer value);
    public Integer realmGet$oSkuBrandId();
    public void realmSet$oSkuBrandId(Integer value);
    public Long realmGet$oSkuGrpId();
    public void realmSet$oSkuGrpId(Long value);
    public Byte realmGet$oSkuFlag();
    public void realmSet$oSkuFlag(Byte value);
    public Long realmGet$oSkuBarcode();
    public void realmSet$oSkuBarcode(Long value);
    public Long realmGet$oSkuPrice();
    public void realmSet$oSkuPrice(Long value);
    public Long realmGet$oRebackAmt();
    public void realmSet$oRebackAmt(Long value);
    /**
     * oDiscount and oCtNum are Bytes, so each is limited to -128 through 127.
     */
    public Byte realmGet$oDiscount();
    public void realmSet$oDiscount(Byte value);
    public Byte realmGet$oCtNum();
    public void realmSet$oCtNum(Byte value);
    public Byte realmGet$iTouchFlag();
    public void realmSet$iTouchFlag(Byte value);
    public Long realmGet$iSkuId();
    public void realmSet$iSkuId(Long value);
    public Long realmGet$iSkuGrpId();
    public void realmSet$iSkuGrpId(Long value);
    public Integer realmGet$iSkuTagId();
    public void realmSet$iSkuTagId(Integer value);
    public Integer realmGet$iSkuBrandId();
    public void realmSet$iSkuBrandId(Integer value);
    /**
     * iSkuNum and iPayAmt are Long, so they carry whole numbers only.
     */
    public Long realmGet$iSkuNum();
    public void realmSet$iSkuNum(Long value);
    public Long realmGet$iSkuBarcode();
    public void realmSet$iSkuBarcode(Long value);
    public Integer realmGet$iPayTypeId();
    public void realmSet$iPayTypeId(Integer value);
    public Long realmGet$iPayAmt();
    public void realmSet$iPayAmt(Long value);
    /**
     * msCustomFit, msStatus and msVipFlag are Byte codes, while oCtRuleId and msRuleId are Long
     * ids.
     */
    public Byte realmGet$msCustomFit();
    public void realmSet$msCustomFit(Byte value);
    public Byte realmGet$msStatus();
    public void realmSet$msStatus(Byte value);
    public Byte realmGet$msVipFlag();
    public void realmSet$msVipFlag(Byte value);
    public Long realmGet$oCtRuleId();
    public void realmSet$oCtRuleId(Long value);
    public Long realmGet$msRuleId();
    public void realmSet$msRuleId(Long value);
    public String realmGet$msName();
    public void realmSet$msName(String value);
    /**
     * msTools is an Integer, not a Byte like the flags around it.
     */
    public Integer realmGet$msTools();
    public void realmSet$msTools(Integer value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
}
