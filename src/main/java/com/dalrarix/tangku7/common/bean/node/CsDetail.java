/*
 * Holds one record's values for a shop and sku, with skuCnt and csCnt stored side by side, through
 * a getter and a setter for each field. The setters for csNo, skuName, skuUnitName and skuDesc
 * trim non-null input and pass null through, and the rest store their argument unchanged.
 */
package com.dalrarix.tangku7.common.bean.node;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

public class CsDetail implements BaseBean {
    private Long id;

    private Long opMapId;

    private Long merMapId;

    private Long shopMapId;

    private String csNo;

    private Long skuId;

    /**
     * Because skuBarcode is held as a Long, it cannot keep leading zeros or non-digit characters.
     */
    private Long skuBarcode;

    private String skuName;

    private String skuUnitName;

    /**
     * skuCnt and csCnt are independent Integers; the bean computes no difference between them and
     * does not set csResultFlag from them.
     */
    private Integer skuCnt;

    private Integer csCnt;

    private String skuDesc;

    /**
     * csResultFlag is a Byte limited to -128 to 127, and it stays null until set.
     */
    private Byte csResultFlag;

    private Date createTime;

    private Date updateTime;

    public Long getId() {
        return id;
    }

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

    public String getCsNo() {
        return csNo;
    }

    public void setCsNo(String csNo) {
        // With trimming, " CS-7 " becomes "CS-7", and input made only of spaces becomes an empty
        // string rather than null.
        this.csNo = csNo == null ? null : csNo.trim();
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(Long skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName == null ? null : skuName.trim();
    }

    public String getSkuUnitName() {
        return skuUnitName;
    }

    public void setSkuUnitName(String skuUnitName) {
        this.skuUnitName = skuUnitName == null ? null : skuUnitName.trim();
    }

    public Integer getSkuCnt() {
        return skuCnt;
    }

    public void setSkuCnt(Integer skuCnt) {
        this.skuCnt = skuCnt;
    }

    public Integer getCsCnt() {
        return csCnt;
    }

    public void setCsCnt(Integer csCnt) {
        this.csCnt = csCnt;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc == null ? null : skuDesc.trim();
    }

    public Byte getCsResultFlag() {
        return csResultFlag;
    }

    public void setCsResultFlag(Byte csResultFlag) {
        this.csResultFlag = csResultFlag;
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
     * Neither time field is set automatically: both read back null until a caller assigns them,
     * and each Date is kept by reference.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
