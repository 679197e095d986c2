/*
 * Carries one item in a count: its stock quantity, the counted quantity and the comparison flag
 * the activity sets from them. Identity is the skuId alone. Both equals and hashCode use it, so
 * list lookups such as contains treat two objects with the same id as the same item even when
 * their counts differ.
 */
package com.dalrarix.tangku7.stocktaking.model;

public class StockSku implements Cloneable {
    private Long skuId;
    private Long skuBarcode; //商品条码
    private String skuName; //商品名称
    private String skuUnitName; //商品的规格，包装单位
    private String skuDesc; //商品的描述
    private String skuImg;
    private Long skuCnt; //库存数量
    private Long csCnt; //盘点数量
    private int csResultFlag; //检查结果

    public String getSkuImg() {
        return skuImg;
    }

    public void setSkuImg(String skuImg) {
        this.skuImg = skuImg;
    }

    public Long getSkuCnt() {
        // A missing count reads as 0 and is stored, so the activity's comparison of stock and
        // counted quantities never unboxes null; getCsCnt behaves the same way.
        if (skuCnt == null) {
            skuCnt = 0L;
        }
        return skuCnt;
    }

    public void setSkuCnt(Long skuCnt) {
        this.skuCnt = skuCnt;
    }

    public Long getCsCnt() {
        if (csCnt == null) {
            csCnt = 0L;
        }
        return csCnt;
    }

    public void setCsCnt(Long csCnt) {
        this.csCnt = csCnt;
    }

    public int getCsResultFlag() {
        return csResultFlag;
    }

    public void setCsResultFlag(int csResultFlag) {
        this.csResultFlag = csResultFlag;
    }

    @Override
    public StockSku clone() {
        StockSku stockSku = null;
        try {
            // Shallow copy; the class implements Cloneable, so Object.clone does not throw here
            // and the null return is not reached.
            stockSku = (StockSku) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return stockSku;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof StockSku) {
            StockSku sku = (StockSku) obj;
            // Both ids are unboxed, so each compared StockSku must have a non-null skuId;
            // arguments that are not StockSku fall back to identity comparison.
            return this.getSkuId().longValue() == sku.getSkuId().longValue();
        }

        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return skuId == null ? 0 : skuId.hashCode();
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public long getSkuBarcode() {
        // Returns a primitive, so an unset barcode reads as 0.
        return skuBarcode == null ? 0L : skuBarcode;
    }

    public void setSkuBarcode(Long skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuUnitName() {
        return skuUnitName;
    }

    public void setSkuUnitName(String skuUnitName) {
        this.skuUnitName = skuUnitName;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }
}
