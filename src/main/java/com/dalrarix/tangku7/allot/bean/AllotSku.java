/*
 * Extends the shared Sku with allot-specific data: a separately held stock value, a count string,
 * a result flag and a Shop. Stock is the delicate part: JSON's skuStock enters only through
 * setLocalStock, which writes both the local field and Sku's stock, while setSkuCnt and
 * setSkuStock change Sku's stock alone, so the two can later differ. The Shop travels in JSON
 * under the name shop. Every other method is an override that simply calls Sku's version, so those
 * values live in Sku's state.
 */
package com.dalrarix.tangku7.allot.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.common.bean.node.Sku;

import java.util.Date;

/**
 * Implementing Cloneable lets Object.clone, if it is reached, copy fields without throwing
 * CloneNotSupportedException; such a copy is shallow, so the clone would share the same Shop
 * object.
 */
public class AllotSku extends Sku implements Cloneable {
	/**
	 * Set only by setLocalStock, so it records the stock last received that way; later setSkuCnt
	 * or setSkuStock calls leave it as it was.
	 */
	private Long LocalStock;// 货品库存
	private Long skuCnt;
	/**
	 * Kept as the raw string given, with no parsing or check on its content.
	 */
	private String csCnt;
	/**
	 * Primitive int, so it reads 0 until setCsResultFlag is called, never null.
	 */
	private int csResultFlag;// 货品返回标记

	/**
	 * Exposed through getShops and setShops under the JSON name shop; null until set.
	 */
	private Shop skuShops;// 商店

    /**
     * Reports the local field, which the serializer sees under the name skuStock, the same name
     * getSkuStock below also carries.
     */
    @JSONField(name = "skuStock")
	public Long getLocalStock() {
		return LocalStock;
	}

    @JSONField(name = "skuStock")
	public void setLocalStock(Long localStock) {
		// The field is written first and then handed to setSkuStock, so after this call the local
		// value and Sku's stock are equal, null included; for JSON {"skuStock":5} both become 5.
		LocalStock = localStock;
		this.setSkuStock(LocalStock);
	}

    /**
     * Reads Sku's stock, not the local field; it matches getLocalStock only until setSkuCnt or
     * setSkuStock changes Sku's value alone.
     */
    @Override
    @JSONField(name = "skuStock")
    public Long getSkuStock() {
        return super.getSkuStock();
    }

    /** JSON's skuStock is read through setLocalStock alone, which sets this too. */
    @Override
    @JSONField(name = "skuStock", deserialize = false)
    public void setSkuStock(Long skuStock) {
        super.setSkuStock(skuStock);
    }

    /**
     * Returns Sku's stock rather than any count of its own; after setLocalStock(5) this yields 5.
     */
    public Long getSkuCnt() {
		return this.getSkuStock();
	}

	/**
	 * Writes only Sku's stock: after setLocalStock(5) then setSkuCnt(7), getSkuCnt and getSkuStock
	 * give 7 while getLocalStock still gives 5.
	 */
	public void setSkuCnt(Long skuCnt) {
		this.setSkuStock(skuCnt);
	}

	/**
	 * The string is returned exactly as stored, null if it was never set.
	 */
	public String getCsCnt() {
		return csCnt;
	}

	public void setCsCnt(String csCnt) {
		this.csCnt = csCnt;
	}

	public int getCsResultFlag() {
		return csResultFlag;
	}

	/**
	 * Any int is accepted; no set of allowed flag values is enforced here.
	 */
	public void setCsResultFlag(int csResultFlag) {
		this.csResultFlag = csResultFlag;
	}

    /**
     * Both accessors are bound to the JSON key shop, so the payload's shop object is read into and
     * written from skuShops.
     */
    @JSONField(name = "shop")
	public Shop getShops() {
		return skuShops;
	}

    @JSONField(name = "shop")
	public void setShops(Shop skuShops) {
		this.skuShops = skuShops;
	}

    /**
     * This and each override below only calls Sku's method of the same name, passing values
     * through unchanged, so the data lives in Sku's state and behaves as Sku defines; none of them
     * carries a JSON annotation here.
     */
    @Override
    public Long getSkuId() {
        return super.getSkuId();
    }

    @Override
    public void setSkuId(Long skuId) {
        super.setSkuId(skuId);
    }

    @Override
    public Long getOpMapId() {
        return super.getOpMapId();
    }
    
    @Override
    public void setOpMapId(Long opMapId) {
        super.setOpMapId(opMapId);
    }

    @Override
    public Long getMerMapId() {
        return super.getMerMapId();
    }

    @Override
    public void setMerMapId(Long merMapId) {
        super.setMerMapId(merMapId);
    }

    @Override
    public Long getShopMapId() {
        return super.getShopMapId();
    }

    @Override
    public void setShopMapId(Long shopMapId) {
        super.setShopMapId(shopMapId);
    }

    @Override
    public Long getSupplierMapId() {
        return super.getSupplierMapId();
    }

    @Override
    public void setSupplierMapId(Long supplierMapId) {
        super.setSupplierMapId(supplierMapId);
    }

    @Override
    public Long getSkuTagId() {
        return super.getSkuTagId();
    }

    @Override
    public void setSkuTagId(Long skuTagId) {
        super.setSkuTagId(skuTagId);
    }

    @Override
    public Long getSkuGrpId() {
        return super.getSkuGrpId();
    }

    @Override
    public void setSkuGrpId(Long skuGrpId) {
        super.setSkuGrpId(skuGrpId);
    }

    @Override
    public Long getSkuBarcode() {
        return super.getSkuBarcode();
    }

    @Override
    public void setSkuBarcode(Long skuBarcode) {
        super.setSkuBarcode(skuBarcode);
    }

    @Override
    public String getSkuName() {
        return super.getSkuName();
    }

    @Override
    public void setSkuName(String skuName) {
        super.setSkuName(skuName);
    }

    @Override
    public Integer getSkuCateId() {
        return super.getSkuCateId();
    }

    @Override
    public void setSkuCateId(Integer skuCateId) {
        super.setSkuCateId(skuCateId);
    }

    @Override
    public String getSkuUnitName() {
        return super.getSkuUnitName();
    }

    @Override
    public void setSkuUnitName(String skuUnitName) {
        super.setSkuUnitName(skuUnitName);
    }

    @Override
    public String getSkuAb() {
        return super.getSkuAb();
    }

    @Override
    public void setSkuAb(String skuAb) {
        super.setSkuAb(skuAb);
    }

    @Override
    public String getSkuImg() {
        return super.getSkuImg();
    }

    @Override
    public void setSkuImg(String skuImg) {
        super.setSkuImg(skuImg);
    }

    /**
     * Flags such as status and sell flag are boxed Byte values passed straight to Sku; no range is
     * checked here.
     */
    @Override
    public Byte getSkuStatus() {
        return super.getSkuStatus();
    }

    @Override
    public void setSkuStatus(Byte skuStatus) {
        super.setSkuStatus(skuStatus);
    }

    @Override
    public Byte getSkuSellFlag() {
        return super.getSkuSellFlag();
    }

    @Override
    public void setSkuSellFlag(Byte skuSellFlag) {
        super.setSkuSellFlag(skuSellFlag);
    }

    @Override
    public Byte getSkuPturnPrice() {
        return super.getSkuPturnPrice();
    }

    @Override
    public void setSkuPturnPrice(Byte skuPturnPrice) {
        super.setSkuPturnPrice(skuPturnPrice);
    }

    @Override
    public Byte getSkuPacketFlag() {
        return super.getSkuPacketFlag();
    }

    @Override
    public void setSkuPacketFlag(Byte skuPacketFlag) {
        super.setSkuPacketFlag(skuPacketFlag);
    }

    @Override
    public String getSkuSpecName() {
        return super.getSkuSpecName();
    }

    @Override
    public void setSkuSpecName(String skuSpecName) {
        super.setSkuSpecName(skuSpecName);
    }

    @Override
    public String getSkuBatchNo() {
        return super.getSkuBatchNo();
    }

    @Override
    public void setSkuBatchNo(String skuBatchNo) {
        super.setSkuBatchNo(skuBatchNo);
    }

    /**
     * The Date is passed to and from Sku as the same reference, with no copy made here.
     */
    @Override
    public Date getSkuExp() {
        return super.getSkuExp();
    }

    @Override
    public void setSkuExp(Date skuExp) {
        super.setSkuExp(skuExp);
    }

    @Override
    public Byte getSkuExpFlag() {
        return super.getSkuExpFlag();
    }

    @Override
    public void setSkuExpFlag(Byte skuExpFlag) {
        super.setSkuExpFlag(skuExpFlag);
    }

    @Override
    public Long getSkuSell() {
        return super.getSkuSell();
    }

    @Override
    public void setSkuSell(Long skuSell) {
        super.setSkuSell(skuSell);
    }

    @Override
    public Long getSkuCost() {
        return super.getSkuCost();
    }

    @Override
    public void setSkuCost(Long skuCost) {
        super.setSkuCost(skuCost);
    }

    @Override
    public Long getSkuSalePrice1() {
        return super.getSkuSalePrice1();
    }

    @Override
    public void setSkuSalePrice1(Long skuSalePrice1) {
        super.setSkuSalePrice1(skuSalePrice1);
    }

    @Override
    public Long getSkuSalePrice2() {
        return super.getSkuSalePrice2();
    }

    @Override
    public void setSkuSalePrice2(Long skuSalePrice2) {
        super.setSkuSalePrice2(skuSalePrice2);
    }

    @Override
    public Long getSkuSalePrice3() {
        return super.getSkuSalePrice3();
    }

    @Override
    public void setSkuSalePrice3(Long skuSalePrice3) {
        super.setSkuSalePrice3(skuSalePrice3);
    }

    @Override
    public Byte getSkuVipOffFlag() {
        return super.getSkuVipOffFlag();
    }

    @Override
    public void setSkuVipOffFlag(Byte skuVipOffFlag) {
        super.setSkuVipOffFlag(skuVipOffFlag);
    }

    @Override
    public Byte getSkuVipDiscount() {
        return super.getSkuVipDiscount();
    }
    
    @Override
    public void setSkuVipDiscount(Byte skuVipDiscount) {
        super.setSkuVipDiscount(skuVipDiscount);
    }

    @Override
    public Long getSkuVipPoint() {
        return super.getSkuVipPoint();
    }

    @Override
    public void setSkuVipPoint(Long skuVipPoint) {
        super.setSkuVipPoint(skuVipPoint);
    }

    @Override
    public Byte getSkuNetFlag() {
        return super.getSkuNetFlag();
    }

    @Override
    public void setSkuNetFlag(Byte skuNetFlag) {
        super.setSkuNetFlag(skuNetFlag);
    }

    @Override
    public Byte getSkuPurFlag() {
        return super.getSkuPurFlag();
    }

    @Override
    public void setSkuPurFlag(Byte skuPurFlag) {
        super.setSkuPurFlag(skuPurFlag);
    }

    @Override
    public Integer getSkuPurCntMin() {
        return super.getSkuPurCntMin();
    }

    @Override
    public void setSkuPurCntMin(Integer skuPurCntMin) {
        super.setSkuPurCntMin(skuPurCntMin);
    }

    @Override
    public Long getSkuAltLow() {
        return super.getSkuAltLow();
    }

    @Override
    public void setSkuAltLow(Long skuAltLow) {
        super.setSkuAltLow(skuAltLow);
    }

    @Override
    public Long getSkuAltHigh() {
        return super.getSkuAltHigh();
    }

    @Override
    public void setSkuAltHigh(Long skuAltHigh) {
        super.setSkuAltHigh(skuAltHigh);
    }

    @Override
    public Integer getSkuTurnT() {
        return super.getSkuTurnT();
    }

    @Override
    public void setSkuTurnT(Integer skuTurnT) {
        super.setSkuTurnT(skuTurnT);
    }

    @Override
    public Byte getSkuDownFlag() {
        return super.getSkuDownFlag();
    }

    @Override
    public void setSkuDownFlag(Byte skuDownFlag) {
        super.setSkuDownFlag(skuDownFlag);
    }

    @Override
    public Long getSkuDownBarcode() {
        return super.getSkuDownBarcode();
    }

    @Override
    public void setSkuDownBarcode(Long skuDownBarcode) {
        super.setSkuDownBarcode(skuDownBarcode);
    }

    @Override
    public Long getSkuDownId() {
        return super.getSkuDownId();
    }

    @Override
    public void setSkuDownId(Long skuDownId) {
        super.setSkuDownId(skuDownId);
    }

    @Override
    public Integer getSkuDownCnt() {
        return super.getSkuDownCnt();
    }

    @Override
    public void setSkuDownCnt(Integer skuDownCnt) {
        super.setSkuDownCnt(skuDownCnt);
    }

    /**
     * Packet count is a primitive int in both directions, so it cannot be null, unlike the boxed
     * values around it.
     */
    @Override
    public int getPacketCount() {
        return super.getPacketCount();
    }

    @Override
    public void setPacketCount(int packetCount) {
        super.setPacketCount(packetCount);
    }

    /**
     * Integer is boxed here, so a caller unboxing it into an int must handle a null.
     */
    @Override
    public Integer getAutoUnit() {
        return super.getAutoUnit();
    }

    @Override
    public void setAutoUnit(Integer autoUnit) {
        super.setAutoUnit(autoUnit);
    }

    @Override
    public Integer getAutoAdd() {
        return super.getAutoAdd();
    }
    
    /**
     * This is the last pass-through override; the class ends without its own clone, equals or
     * hashCode, so those come from Sku or Object.
     */
    @Override
    public void setAutoAdd(Integer autoAdd) {
        super.setAutoAdd(autoAdd);
    }
}
