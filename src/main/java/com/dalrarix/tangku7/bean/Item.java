/*
 * Defines an order line that the three create factories build from a Sku, from a bare price and
 * name, or from an Ms with its Sku. Each factory fills the price fields its own way. The string
 * getters format the unit price and subtotal through ConvertUtil.fenToYuan with a
 * GR.string.money_sign prefix, and they prefer skuPriceFixed over skuPrice. fastjson annotations
 * write some properties under other JSON names (skuName as spuName, detailCnt as count, msType as
 * detailFlag) and keep the rest out of the output. Ms.addItem and the Ms-based factory point an
 * item at its Ms, whose rule id is exposed as msRuleId.
 */
package com.dalrarix.tangku7.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.C;
import com.dalrarix.tangku7.common.GR;
import com.dalrarix.tangku7.common.util.ConvertUtil;

public class Item implements Cloneable {

    @Override
    public Item clone() {
        Item item = null;
        try {
            item = (Item) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return item;
    }

    /**
     * Display helper kept out of JSON; the name itself is serialized through getSkuName as
     * spuName.
     */
    @JSONField(serialize = false)
    public String getName() {
        return getSkuName();
    }

    @JSONField(serialize = false)
    public String getCount() {
        return String.valueOf(getDetailCnt());
    }

    @JSONField(serialize = false)
    public String getPrice() {
        return GR.string.money_sign + ConvertUtil.fenToYuan(skuPriceFixed != null ? skuPriceFixed : skuPrice);
    }

    @JSONField(serialize = false)
    public String getSubtotal() {
        return GR.string.money_sign + ConvertUtil.fenToYuan((skuPriceFixed != null ? skuPriceFixed : skuPrice) * detailCnt);
    }

    /**
     * 创建Item
     */
    public static Item create(Sku sku) {
        // Copies identity, prices, cost and display data from the Sku; the entry starts as one
        // unit with msType NONE and skuStatus 1.
        Item item = new Item();
        item.setSkuId(sku.getSkuId());
        item.setSkuName(sku.getSkuName());
        item.setSkuStatus(1);
        // The flag read from the Sku is narrowed with an int cast before it is boxed into the
        // Integer field.
        item.setSkuVipOffFlag((int) sku.getSkuVipOffFlag());
        item.setSkuPrice(sku.getSkuSalePrice1());
        // The VIP price depends on the flag: 0 and 1 keep sale price 1, 2 applies the percentage
        // with integer math (1000 × 85 / 100 = 850, 999 × 85 / 100 truncates to 849), 3 takes sale
        // price 2; any other flag leaves skuPriceDis, and so skuPricePay, null.
        switch (item.getSkuVipOffFlag()) {
            case 0:
                item.setSkuPriceDis(sku.getSkuSalePrice1());
                break;
            case 1:
                item.setSkuPriceDis(sku.getSkuSalePrice1());
                break;
            case 2:
                item.setSkuPriceDis(sku.getSkuSalePrice1() * sku.getSkuVipDiscount() / 100);
                break;
            case 3:
                item.setSkuPriceDis(sku.getSkuSalePrice2());
                break;
        }
        // The pay price starts equal to the VIP price chosen above, so this must run after the
        // switch.
        item.setSkuPricePay(item.getSkuPriceDis());
        item.setSkuCost(sku.getSkuCost());
        item.setDetailCnt(1);
        item.setMsType(C.MS_TYPE.NONE);
        item.setBarcode(sku.getBarcode());
        // skuOPrice keeps the starting unit price, read back from the skuPrice set above.
        item.setSkuOPrice(item.getSkuPrice());
        item.setSkuSize(sku.getSize());
        item.setSkuGrpId(sku.getGrpId());
        item.setPicUrl(sku.getPicUrl());

        return item;
    }

    /**
     * Builds an entry with no backing Sku: skuId 0, status 2, VIP flag 1, cost 0 and all three
     * prices set to the given price; barcode, size and picture stay null.
     */
    public static Item create(Long price, String name) {
        Item item = new Item();
        item.setSkuId(0L);
        item.setSkuName(name);
        item.setSkuStatus(2);
        item.setSkuVipOffFlag(1);
        item.setSkuPrice(price);
        item.setSkuPriceDis(price);
        item.setSkuPricePay(item.getSkuPriceDis());
        item.setSkuCost(0L);
        item.setDetailCnt(1);
        item.setMsType(C.MS_TYPE.NONE);
        item.setSkuOPrice(item.getSkuPrice());
        item.setSkuGrpId(null);

        return item;
    }

    /**
     * 创建Item
     */
    public static Item create(Ms ms, Sku sku) {
        // Builds an entry driven by an Ms: id and name come from the Sku's getId and getName, the
        // VIP flag is 0, and the pay price and count come from the Ms, so the pay price can differ
        // from the sale price.
        Item item = new Item();
        item.setSkuId(sku.getId());
        item.setSkuName(sku.getName());
        item.setSkuStatus(1);
        item.setSkuVipOffFlag(0);
        item.setSkuPrice(sku.getSkuSalePrice1());
        item.setSkuPriceDis(sku.getSkuSalePrice1());
        item.setSkuPricePay(ms.getoSkuPrice());
        item.setSkuCost(sku.getSkuCost());
        item.setDetailCnt((int) ms.getoCtNum());
        // Only MONEY_GIFT and GIFT set msType; for any other value it stays null.
        switch (ms.getMsTools()) {
            case C.MS_TOOLS.MONEY_GIFT:
                item.setMsType(C.MS_TYPE.MONEY_GIFT);
                break;
            case C.MS_TOOLS.GIFT:
                item.setMsType(C.MS_TYPE.GIFT);
        }
        // Only the item side of the link is set; the item is not added to the Ms item list, unlike
        // Ms.addItem.
        item.setMs(ms);
        item.setBarcode(sku.getBarcode());
        item.setSkuOPrice(item.getSkuPrice());
        item.setSkuSize(sku.getSize());
        item.setSkuGrpId(sku.getGrpId());
        item.setPicUrl(sku.getPicUrl());

        return item;
    }

    private Long skuId;//商品id
    private String skuName;//商品名称
    private Integer skuStatus;//商品状态：1正常；2临时
    private Long skuPrice;//商品正常价钱
    private Long skuPriceDis;//商品VIP价钱
    private Long skuPricePay;//当前支付价钱
    private Integer detailCnt;//商品数量，营销工具指定为最低门槛
    private Long detailAmt;//商品小计，数量*单价
    private Long detailAmtPay;//买单后商品小计，已应用营销工具计算数量与单价
    private Long skuCost;//商品成本
    private Byte msType;//商品作为营销工具类型：0非营销工具；1MF_MFF抵扣；2ITEM_MS条目式；3整单式并商品；4整单式不并商品；5固定组合；6固定组合；7MFF组合
    private Integer skuVipOffFlag;//商品VIP是否不打折：0正常；1同零售；2正常VIP折扣；3由特价改变
    private Long skuBrandId;//商品品牌Id
    private Long skuGrpId;//商品分类ID
    private Long skuTagId;//商品标签ID
    /**
     * Set by Ms.addItem and create(Ms, Sku); getMsId returns null while it is unset.
     */
    private Ms ms;//商品触发营销工具
    private Long skuOPrice;//原始单价
    private String barcode;//条形码
    private String desc;//备注
    private String skuSize;//商品型号
    /**
     * When non-null, getPrice and getSubtotal use it instead of skuPrice, and Ms.checkItem rejects
     * the item unless it equals skuPrice.
     */
    private Long skuPriceFixed;//指定零售价
    private String picUrl;//商品图片

    /**
     * Getter and setter carry the same JSON name, so the property is written and read under
     * spuName.
     */
    @JSONField(name = "spuName")
    public String getSkuName() {
        return skuName;
    }

    @JSONField(name = "spuName")
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @JSONField(name = "status")
    public Integer getSkuStatus() {
        return skuStatus;
    }

    @JSONField(name = "status")
    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    @JSONField(serialize = false)
    public Long getSkuCost() {
        return skuCost;
    }

    @JSONField(serialize = false)
    public void setSkuCost(Long skuCost) {
        this.skuCost = skuCost;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Serialized as countBal; the pay price and paid subtotal appear as countBalLater and
     * finalCountBal.
     */
    @JSONField(name = "countBal")
    public Long getSkuPrice() {
        return skuPrice;
    }

    @JSONField(name = "countBal")
    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    @JSONField(serialize = false)
    public Long getSkuPriceDis() {
        return skuPriceDis;
    }

    @JSONField(serialize = false)
    public void setSkuPriceDis(Long skuPriceDis) {
        this.skuPriceDis = skuPriceDis;
    }

    @JSONField(name = "countBalLater")
    public Long getSkuPricePay() {
        return skuPricePay;
    }

    @JSONField(name = "countBalLater")
    public void setSkuPricePay(Long skuPricePay) {
        this.skuPricePay = skuPricePay;
    }

    @JSONField(name = "count")
    public Integer getDetailCnt() {
        return detailCnt;
    }

    @JSONField(name = "count")
    public void setDetailCnt(Integer detailCnt) {
        this.detailCnt = detailCnt;
    }

    @JSONField(serialize = false)
    public Long getDetailAmt() {
        return detailAmt;
    }

    @JSONField(serialize = false)
    public void setDetailAmt(Long detailAmt) {
        this.detailAmt = detailAmt;
    }

    @JSONField(name = "finalCountBal")
    public Long getDetailAmtPay() {
        return detailAmtPay;
    }

    @JSONField(name = "finalCountBal")
    public void setDetailAmtPay(Long detailAmtPay) {
        this.detailAmtPay = detailAmtPay;
    }

    /**
     * Cost for the whole quantity, e.g. detailCnt 3 with skuCost 250 gives 750; kept out of JSON,
     * and a null count or cost throws on unboxing.
     */
    @JSONField(serialize = false)
    public Long getDetailCost() {
        return detailCnt * skuCost;
    }

    /**
     * Derived from the linked Ms and written as msRuleId; null when no Ms is linked.
     */
    @JSONField(name = "msRuleId")
    public Long getMsId() {
        return ms != null ? ms.getMsRuleId() : null;
    }

    @JSONField(name = "detailFlag")
    public Byte getMsType() {
        return msType;
    }

    @JSONField(name = "detailFlag")
    public void setMsType(Byte msType) {
        this.msType = msType;
    }

    @JSONField(serialize = false)
    public Integer getSkuVipOffFlag() {
        return skuVipOffFlag;
    }

    @JSONField(serialize = false)
    public void setSkuVipOffFlag(Integer skuVipOffFlag) {
        this.skuVipOffFlag = skuVipOffFlag;
    }

    @JSONField(serialize = false)
    public Long getSkuGrpId() {
        return skuGrpId;
    }

    @JSONField(serialize = false)
    public void setSkuGrpId(Long skuGrpId) {
        this.skuGrpId = skuGrpId;
    }

    @JSONField(serialize = false)
    public Long getSkuBrandId() {
        return skuBrandId;
    }

    @JSONField(serialize = false)
    public void setSkuBrandId(Long skuBrandId) {
        this.skuBrandId = skuBrandId;
    }

    @JSONField(serialize = false)
    public Long getSkuTagId() {
        return skuTagId;
    }

    @JSONField(serialize = false)
    public void setSkuTagId(Long skuTagId) {
        this.skuTagId = skuTagId;
    }

    @JSONField(serialize = false)
    public Ms getMs() {
        return ms;
    }

    @JSONField(serialize = false)
    public void setMs(Ms ms) {
        this.ms = ms;
    }

    @JSONField(serialize = false)
    public String getDesc() {
        return desc;
    }

    @JSONField(serialize = false)
    public void setDesc(String desc) {
        this.desc = desc;
    }

    @JSONField(serialize = false)
    public String getBarcode() {
        return barcode;
    }

    @JSONField(serialize = false)
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    @JSONField(serialize = false)
    public Long getSkuOPrice() {
        return skuOPrice;
    }

    @JSONField(serialize = false)
    public void setSkuOPrice(Long skuOPrice) {
        this.skuOPrice = skuOPrice;
    }

    @JSONField(serialize = false)
    public Long getSkuPriceFixed() {
        return skuPriceFixed;
    }

    @JSONField(serialize = false)
    public void setSkuPriceFixed(Long skuPriceFixed) {
        this.skuPriceFixed = skuPriceFixed;
    }

    @JSONField(serialize = false)
    public String getSkuSize() {
        return skuSize;
    }

    @JSONField(serialize = false)
    public void setSkuSize(String skuSize) {
        this.skuSize = skuSize;
    }

    @JSONField(serialize = false)
    public String getPicUrl() {
        return picUrl;
    }

    @JSONField(serialize = false)
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
