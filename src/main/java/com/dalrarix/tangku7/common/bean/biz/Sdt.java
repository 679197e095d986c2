/*
 * Holds one row of per-shop figures: three map ids, a date value, a city/county id, then order,
 * charge, point, ticket, payment, SKU, benefit and rank figures, plus create and update times.
 * Every field is a nullable wrapper or Date with a plain getter and setter. Each setter stores its
 * argument as given, null included, and each getter returns the stored value. No method here
 * computes, checks or links one figure to another, so callers must fill in any sums, averages or
 * ranks.
 */
package com.dalrarix.tangku7.common.bean.biz;

import com.dalrarix.tangku7.common.base.BaseBean;

import java.util.Date;

/**
 * Instances are mutable and the setters write plain fields with no locking, so one instance shared
 * across threads needs outside synchronization.
 */
public class Sdt implements BaseBean {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes streams
	 * written under the old value fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Being a Long rather than a long, this reads as null on a new instance until setId is called,
	 * not as 0.
	 */
	private Long id;

	private Long opMapId;

	private Long merMapId;

	private Long shopMapId;

	/**
	 * Stored as an Integer with no format or range check; whatever the caller sets is returned
	 * unchanged.
	 */
	private Integer totalDate;
	private Integer cityCountyId;
	/**
	 * Order counts in this group are Integer while their amounts are Long, so a count can hold at
	 * most 2,147,483,647. Widening one means changing the field, getter and setter together.
	 */
	private Integer tOrderCnt;
	private Long tOrderAmt;
	private Integer tOrderOnCnt;
	private Long tOrderOnAmt;
	private Integer tOrderOffCnt;
	private Long tOrderOffAmt;
	private Integer tOrderVipCnt;
	private Long tOrderVipAmt;
	private Integer tOrderNovipCnt;
	private Long tOrderNovipAmt;
	private Integer tOrderMsCnt;
	private Long tOrderAvgPrice;
	private Long tOrderProfit;
	private Long tOrderProfitPer;
	/**
	 * From here through the ticket-send pair, counts are Long as well as amounts. A call such as
	 * settChargeCnt(5) does not compile because Java will not box an int to Long, so callers pass
	 * 5L.
	 */
	private Long tChargeCnt;
	private Long tChargeAmt;
	private Long tPointUseCnt;
	private Long tPointUseAmt;
	private Long tTicketUseCnt;
	private Long tTicketUseAmt;
	private Long tPointSendCnt;
	private Long tPointSendAmt;

	private Long tTicketSendCnt;
	private Long tTicketSendAmt;

	/**
	 * Payment counts mix types: cash, bank and vipcard counts are Integer, while the wx, alipay
	 * and othpay counts below are Long. Check each setter's parameter type before assigning.
	 */
	private Integer payCashCnt;
	private Long payCashAmt;
	private Integer payBankCnt;
	private Long payBankAmt;
	private Integer payVipcardCnt;
	private Long payVipcardAmt;
	private Long payWxCnt;
	private Long payWxAmt;
	private Long payAlipayCnt;
	private Long payAlipayAmt;
	private Long payOthpayCnt;
	private Long payOthpayAmt;
    private Integer skuTurnT;
	/**
	 * Unlike the Long amounts above, this amount is an Integer, so it is capped at 2,147,483,647.
	 */
	private Integer benefitAmt;
	/**
	 * The rank fields are plain stored Integers; nothing in this class orders rows or derives a
	 * rank.
	 */
	private Integer rankBenefit;
	private Integer rankSaleCnt;
	private Integer rankSaleAmt;
	private Integer rankSaleProfit;
	private Integer rankSaleProfitPer;


	
	/**
	 * Date is mutable, and these fields hold whatever reference the setters received.
	 */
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

	public Integer getTotalDate() {
		return totalDate;
	}

	public void setTotalDate(Integer totalDate) {
		this.totalDate = totalDate;
	}

	public Integer getCityCountyId() {
		return cityCountyId;
	}

	public void setCityCountyId(Integer cityCountyId) {
		this.cityCountyId = cityCountyId;
	}

	/**
	 * With the lowercase t after "get", java.beans.Introspector names the property tOrderCnt,
	 * matching the field. A getter named getTOrderCnt would map to property TOrderCnt instead,
	 * because Introspector does not decapitalize when the first two letters are both uppercase.
	 */
	public Integer gettOrderCnt() {
		return tOrderCnt;
	}

	/**
	 * The setter keeps the same lowercase-t form as the getter so both resolve to one bean
	 * property, tOrderCnt.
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

	public Integer gettOrderVipCnt() {
		return tOrderVipCnt;
	}

	public void settOrderVipCnt(Integer tOrderVipCnt) {
		this.tOrderVipCnt = tOrderVipCnt;
	}

	public Long gettOrderVipAmt() {
		return tOrderVipAmt;
	}

	public void settOrderVipAmt(Long tOrderVipAmt) {
		this.tOrderVipAmt = tOrderVipAmt;
	}

	public Integer gettOrderNovipCnt() {
		return tOrderNovipCnt;
	}

	public void settOrderNovipCnt(Integer tOrderNovipCnt) {
		this.tOrderNovipCnt = tOrderNovipCnt;
	}

	public Long gettOrderNovipAmt() {
		return tOrderNovipAmt;
	}

	public void settOrderNovipAmt(Long tOrderNovipAmt) {
		this.tOrderNovipAmt = tOrderNovipAmt;
	}

	public Integer gettOrderMsCnt() {
		return tOrderMsCnt;
	}

	public void settOrderMsCnt(Integer tOrderMsCnt) {
		this.tOrderMsCnt = tOrderMsCnt;
	}

	public Long gettOrderAvgPrice() {
		return tOrderAvgPrice;
	}

	public void settOrderAvgPrice(Long tOrderAvgPrice) {
		this.tOrderAvgPrice = tOrderAvgPrice;
	}

	public Long gettOrderProfit() {
		return tOrderProfit;
	}

	public void settOrderProfit(Long tOrderProfit) {
		this.tOrderProfit = tOrderProfit;
	}

	public Long gettOrderProfitPer() {
		return tOrderProfitPer;
	}

	public void settOrderProfitPer(Long tOrderProfitPer) {
		this.tOrderProfitPer = tOrderProfitPer;
	}

	public Long gettChargeCnt() {
		return tChargeCnt;
	}

	public void settChargeCnt(Long tChargeCnt) {
		this.tChargeCnt = tChargeCnt;
	}

	public Long gettChargeAmt() {
		return tChargeAmt;
	}

	public void settChargeAmt(Long tChargeAmt) {
		this.tChargeAmt = tChargeAmt;
	}

	public Long gettPointUseCnt() {
		return tPointUseCnt;
	}

	public void settPointUseCnt(Long tPointUseCnt) {
		this.tPointUseCnt = tPointUseCnt;
	}

	public Long gettPointUseAmt() {
		return tPointUseAmt;
	}

	public void settPointUseAmt(Long tPointUseAmt) {
		this.tPointUseAmt = tPointUseAmt;
	}

	public Long gettTicketUseCnt() {
		return tTicketUseCnt;
	}

	public void settTicketUseCnt(Long tTicketUseCnt) {
		this.tTicketUseCnt = tTicketUseCnt;
	}

	public Long gettTicketUseAmt() {
		return tTicketUseAmt;
	}

	public void settTicketUseAmt(Long tTicketUseAmt) {
		this.tTicketUseAmt = tTicketUseAmt;
	}

	public Long gettPointSendCnt() {
		return tPointSendCnt;
	}

	public void settPointSendCnt(Long tPointSendCnt) {
		this.tPointSendCnt = tPointSendCnt;
	}

	public Long gettPointSendAmt() {
		return tPointSendAmt;
	}

	public void settPointSendAmt(Long tPointSendAmt) {
		this.tPointSendAmt = tPointSendAmt;
	}

	public Long gettTicketSendCnt() {
		return tTicketSendCnt;
	}

	public void settTicketSendCnt(Long tTicketSendCnt) {
		this.tTicketSendCnt = tTicketSendCnt;
	}

	public Long gettTicketSendAmt() {
		return tTicketSendAmt;
	}

	public void settTicketSendAmt(Long tTicketSendAmt) {
		this.tTicketSendAmt = tTicketSendAmt;
	}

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

	public Long getPayWxCnt() {
		return payWxCnt;
	}

	public void setPayWxCnt(Long payWxCnt) {
		this.payWxCnt = payWxCnt;
	}

	public Long getPayWxAmt() {
		return payWxAmt;
	}

	public void setPayWxAmt(Long payWxAmt) {
		this.payWxAmt = payWxAmt;
	}

	public Long getPayAlipayCnt() {
		return payAlipayCnt;
	}

	public void setPayAlipayCnt(Long payAlipayCnt) {
		this.payAlipayCnt = payAlipayCnt;
	}

	public Long getPayAlipayAmt() {
		return payAlipayAmt;
	}

	public void setPayAlipayAmt(Long payAlipayAmt) {
		this.payAlipayAmt = payAlipayAmt;
	}

	public Long getPayOthpayCnt() {
		return payOthpayCnt;
	}

	public void setPayOthpayCnt(Long payOthpayCnt) {
		this.payOthpayCnt = payOthpayCnt;
	}

	public Long getPayOthpayAmt() {
		return payOthpayAmt;
	}

	public void setPayOthpayAmt(Long payOthpayAmt) {
		this.payOthpayAmt = payOthpayAmt;
	}

	public Integer getSkuTurnT() {
		return skuTurnT;
	}

	public void setSkuTurnT(Integer skuTurnT) {
		this.skuTurnT = skuTurnT;
	}

	public Integer getBenefitAmt() {
		return benefitAmt;
	}

	public void setBenefitAmt(Integer benefitAmt) {
		this.benefitAmt = benefitAmt;
	}

	public Integer getRankBenefit() {
		return rankBenefit;
	}

	public void setRankBenefit(Integer rankBenefit) {
		this.rankBenefit = rankBenefit;
	}

	public Integer getRankSaleCnt() {
		return rankSaleCnt;
	}

	public void setRankSaleCnt(Integer rankSaleCnt) {
		this.rankSaleCnt = rankSaleCnt;
	}

	public Integer getRankSaleAmt() {
		return rankSaleAmt;
	}

	public void setRankSaleAmt(Integer rankSaleAmt) {
		this.rankSaleAmt = rankSaleAmt;
	}

	public Integer getRankSaleProfit() {
		return rankSaleProfit;
	}

	public void setRankSaleProfit(Integer rankSaleProfit) {
		this.rankSaleProfit = rankSaleProfit;
	}

	public Integer getRankSaleProfitPer() {
		return rankSaleProfitPer;
	}

	public void setRankSaleProfitPer(Integer rankSaleProfitPer) {
		this.rankSaleProfitPer = rankSaleProfitPer;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on the result changes this bean's
	 * create time too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
