/*
 * Holds one sale order for fastjson: each @JSONField name is the key it is read and written under,
 * and serialize = false keeps cost, member object, money-off map and similar working values out of
 * the output. Callers fill itemList, vip, the flags and the money-off entries, then call settle().
 * settle() reprices every line and may append half-quantity second-item lines. It then derives the
 * amounts in a fixed order: line sums, money-off, points from the shared NG.viprule, ticket, and
 * the cut last. All money is whole units with truncating division. Point and ticket getters report
 * values only while vipFlag is true.
 */
package com.dalrarix.tangku7.bean;

import android.util.LongSparseArray;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.C;
import com.dalrarix.tangku7.NG;

import java.util.ArrayList;
import java.util.List;

/**
 * Order with its lines and totals. settle() fills in every total from itemList, vip,
 * amtMoneyOffArray, amtCutPer, pointFlag and the chosen ticket (ticketFlag, amtTicket). Percentages
 * are out of 100, except amtDiscountPer.
 */
public class Order implements Cloneable {
    private String orderNo;
    private Long tableId;
    private Integer orderCnt;
    private Long orderCost;
    private Long amtCutBef;
    /**
     * Money removed by the cut: amtCutBef minus the cut amtPay, or null when no cut applies.
     */
    private Long amtCut;
    /**
     * Share of amtPay kept by the cut; null or 100 means no cut, while 90 keeps 90 percent.
     */
    private Integer amtCutPer;
    private Long amtAuth;
    private Long amtDis;
    private Long amtPay;
    /**
     * Sum of amtMoneyOffArray's values, rebuilt from zero on each settle().
     */
    private long amtMoneyOff;
    /**
     * Money-off amount keyed by order detail id, so a later put for the same detail replaces its
     * earlier amount instead of stacking.
     */
    private LongSparseArray<Long> amtMoneyOffArray = new LongSparseArray<>();
    private Boolean discountFlag;
    private Long amtDiscount;
    /**
     * Discounted total as a share of amtAuth in hundredths of a percent (8500 means 85.00%), or
     * null when there is no discount.
     */
    private Long amtDiscountPer;
    private Long amtReduce;
    private Boolean vipFlag;
    private Long vipId;
    private Boolean pointFlag;
    private Boolean ticketFlag;
    private Boolean cutFlag;
    private Integer guiderId;
    private String guiderName;
    private Boolean operFlag;
    private Integer operId;
    private String operName;
    private Byte uploadFlag;
    private Long amtPromote;
    private Long orderProfit;
    private Long amtPoint;
    private Long amtPointNum;
    /**
     * Starts at 0 so settle() can unbox it in Math.min even when no ticket amount was ever set.
     */
    private Long amtTicket = 0L;
    private List<Long> ticketIdList;

    /**
     * settle() stores each repriced line back at its index and may append split second-item lines
     * to this list.
     */
    private List<Item> itemList;

    /**
     * Must not be null when settle() runs, since settle() and setPoint() call isDefault() on it to
     * tell whether a member is attached.
     */
    private Vip vip;

    private Long createTime;
    private Long updateTime;

    @Override
    public Order clone() {
        Order o = null;
        try{
            o = (Order)super.clone();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Zeroes the amounts and sets every Boolean flag to false, so settle() and the flag getters
     * can unbox them; amtCutPer stays null, which settle() treats as no cut.
     */
    public static Order createDefault() {
        Order ob = new Order();
        ob.setAmtAuth(0L);
        ob.setOrderCnt(0);
        ob.setOrderCost(0L);
        ob.setAmtReduce(0L);
        ob.setAmtDis(0L);
        ob.setAmtPay(0L);
        ob.setAmtMoneyOff(0L);
        ob.setDiscountFlag(false);
        ob.setVipFlag(false);
        ob.setPointFlag(false);
        ob.setTicketFlag(false);
        ob.setCutFlag(false);
        ob.setUploadFlag(C.UPLOAD_FLAG.NONE);
        ob.vip = Vip.createDefault();
        ob.itemList = new ArrayList<>();
        return ob;
    }

    public void settle() {
        // Resetting first, amtMoneyOff included, keeps a repeated settle() from adding onto the
        // previous run's sums.
        this.amtAuth = 0L;
        this.orderCnt = 0;
        this.orderCost = 0L;
        this.amtReduce = 0L;
        this.amtDis = 0L;
        this.amtPay = 0L;
        this.amtMoneyOff = 0L;
        this.discountFlag = false;
        this.vipFlag = false;
        this.cutFlag = false;
        if (this.vip.isDefault()) {
            this.vipFlag = false;
            this.vipId = null;
        } else {
            this.vipFlag = true;
            this.vipId = this.vip.getVipMapId();
        }
        // size() is re-read on each pass, so lines that addSecItem appends during this loop are
        // visited too, after the original lines.
        for (int i = 0; i < this.itemList.size(); i++) {
            Item item = this.itemList.get(i).clone();
            // Lines with any other msType skip repricing and keep the skuPriceDis and skuPricePay
            // they already carry.
            if (item.getMsType() == 0) {
                // 非促销
                if (item.getSkuPriceFixed() == null
                        || item.getSkuPriceFixed().longValue() == item.getSkuPrice().longValue()) {
                    // 未改价
                    if (this.vip.isDefault()) {
                        // With no member attached, the discounted price is the list price.
                        item.setSkuPriceDis(item.getSkuPrice());
                    }
                    // 会员只打skuVipOffFlag是1的
                    else if (item.getSkuVipOffFlag() == 1) {
                        // skuPrice 999 with discount 85 gives 849, with the fraction dropped. When
                        // skuVipOffFlag is not 1, skuPriceDis keeps whatever value the line
                        // already had.
                        item.setSkuPriceDis(item.getSkuPrice() * vip.getDiscount() / 100);
                    }
                    // 有效的促销规则
                    if (item.getMs() != null
                            && ((item.getMs().getMsTools() == 3 || item.getMs().getMsTools() == 7) && item.getMs().isActive())
                            && (item.getMs().getMsVipFlag() != 1)) {
                        // msVipFlag 0 applies the promotion on top of the member price, and 2
                        // applies it to the list price, ignoring the member discount. msVipFlag 1
                        // failed the test above and falls to the else branch, which pays
                        // skuPriceDis.
                        if (item.getMs().getMsVipFlag() == 0) {
                            if (item.getMs().getMsTools() == 3) {
                                // skuPriceDis 850 with oDiscount 80 pays 680.
                                item.setSkuPricePay(item.getSkuPriceDis() * item.getMs().getoDiscount() / 100);
                            } else if (item.getMs().getMsTools() == 7) {
                                // Pays the base price here. addSecItem then moves half the
                                // quantity, rounded down, to a new line at the promotional price
                                // and lowers this line's detailCnt, which the sums below use.
                                item = item.clone();
                                item.setSkuPricePay(item.getSkuPriceDis());
                                this.addSecItem(item);
                            }
                        } else if (item.getMs().getMsVipFlag() == 2) {
                            if (item.getMs().getMsTools() == 3) {
                                item.setSkuPricePay(item.getSkuPrice() * item.getMs().getoDiscount() / 100);
                            } else if (item.getMs().getMsTools() == 7) {
                                item = item.clone();
                                item.setSkuPricePay(item.getSkuPrice());
                                this.addSecItem(item);
                            }
                        }
                    } else {
                        // No usable promotion, so the line pays the member or list price.
                        item.setSkuPricePay(item.getSkuPriceDis());
                    }
                } else {
                    // A manually fixed price overrides both member and promotional pricing, and
                    // skuPriceDis is left as it was.
                    item.setSkuPricePay(item.getSkuPriceFixed());
                }
            }

            // detailAmtPay and the order sums use the final detailCnt, after any split.
            item.setDetailAmtPay(item.getSkuPricePay() * item.getDetailCnt());
            this.itemList.set(i, item);
            this.amtAuth += item.getDetailCnt() * item.getSkuPrice();
            this.amtDis += item.getDetailCnt() * item.getSkuPriceDis();
            this.amtPay += item.getDetailCnt() * item.getSkuPricePay();
            this.orderCnt += item.getDetailCnt();
            // detailCost is added as it is, not multiplied by detailCnt as the price sums are.
            this.orderCost += item.getDetailCost();
        }
        this.amtDiscount = this.amtAuth - this.amtDis;
        this.discountFlag = amtDiscount > 0;
        // The guard skips the division when there is no discount; discountFlag true means amtDis
        // is below amtAuth.
        this.amtDiscountPer = this.discountFlag ? this.amtDis * 10000 / this.amtAuth : null;
        // Line-level promotion is the gap between member prices and paid prices: amtDis 8500 and
        // amtPay 7200 give 1300.
        this.amtPromote = this.amtDis - this.amtPay;
        // Entries cleared by reduAmtMoneyOff hold 0 and add nothing.
        for (int i = 0; i < this.amtMoneyOffArray.size(); i++) {
            amtMoneyOff += this.amtMoneyOffArray.get(amtMoneyOffArray.keyAt(i));
        }
        // Money-off counts toward the promotion total and also comes off the amount to pay.
        this.amtPromote += this.amtMoneyOff;
        this.amtPay -= this.amtMoneyOff;

        // setPoint sees amtPay after money-off, which caps the point value at what is left. The
        // point amount is always computed but only subtracted for a member with pointFlag set.
        // pointFlag must be non-null here on a member order because it is unboxed; the same holds
        // for ticketFlag below.
        setPoint();
        this.amtPay -= this.vipFlag && this.pointFlag ? this.amtPoint : 0;

        // The ticket chosen in clickTicket comes off amtPay, never below 0; amtTicket keeps its value.
        this.amtPay -= this.vipFlag && this.ticketFlag ? Math.min(this.amtTicket, this.amtPay) : 0;

        // The cut works on what remains after points and ticket. amtCutBef 9999 with amtCutPer 90
        // gives amtPay 8999 and amtCut 1000, and the dropped fraction goes to amtCut.
        this.cutFlag = this.amtCutPer != null && this.amtCutPer != 100;
        this.amtCutBef = amtPay;
        if (this.cutFlag) {
            this.amtPay = this.amtCutBef * this.amtCutPer / 100;
            this.amtCut = this.amtCutBef - this.amtPay;
        } else {
            this.amtCut = null;
        }
        // Total reduction from the list price, covering discount, promotion, money-off, points, ticket
        // and cut.
        this.amtReduce = this.amtAuth - this.amtPay;
        // Goes negative when the paid amount falls below orderCost.
        this.orderProfit = this.amtPay - this.orderCost;
    }

    /**
     * Decides how many of the member's points (pointCbal) this order spends and what they are
     * worth, storing these in amtPointNum and amtPoint; it leaves amtPay itself unchanged.
     */
    private void setPoint() {
        // With no member there are no points to spend.
        Long pointCbal = getVip().isDefault() ? 0L : getVip().getPointCbal().longValue();
        // 获取积分规则中的参数
        Viprule viprule = NG.viprule;
        // 当前有效的积分规则
        if (viprule.getPointStatus() == 0) {
            // 满足达到使用的最小金额的
            if (getAmtPay() >= viprule.getPointUseAmt()) {
                // 满足使用的最大规则
                if ((viprule.getPointUseNum() > 0) && (pointCbal > viprule.getPointUseNum())) {
                    pointCbal = viprule.getPointUseNum();
                }
            } else {
                pointCbal = 0l;
            }
        } else {
            pointCbal = 0l;
        }
        // 计算实际积分使用金额并保存
        Long theoryRawDeCount = pointCbal * viprule.getPointValAmt();
        // 积分能抵扣的金额大于订单的金额时 调整为订单的金额 并且重新计算实际使用的积分
        if (theoryRawDeCount > getAmtPay()) {
            theoryRawDeCount = getAmtPay();
            pointCbal = theoryRawDeCount / viprule.getPointValAmt();
        }

        setAmtPoint(theoryRawDeCount);
        setAmtPointNum(pointCbal);
    }

    // 第二件促销：拆出一半数量按促销折扣另起一行明细
    private void addSecItem(Item item) {
        // 数量为1时不拆分
        if (item.getDetailCnt() == 1) {
            return;
        }
        // A line split by an earlier settle() keeps its halves, so settling again changes nothing.
        for (Item it : this.itemList) {
            if (it.getMsType() == C.MS_TYPE.SEC_DIS && it.getSkuId().longValue() == item.getSkuId().longValue()) {
                return;
            }
        }
        // With detailCnt 5, skuPricePay 1000 and oDiscount 50, the new line gets 2 units at 500
        // and the passed item keeps 3 units at 1000.
        Item secItem = item.clone();
        secItem.setDetailCnt(secItem.getDetailCnt() / 2);
        secItem.setMsType(C.MS_TYPE.SEC_DIS);
        secItem.setSkuPricePay(secItem.getSkuPricePay() * secItem.getMs().getoDiscount() / 100);
        item.setDetailCnt(item.getDetailCnt() - secItem.getDetailCnt());
        // The passed item is changed in place, and the new line goes to the end of itemList, where
        // settle()'s loop reaches it later.
        this.itemList.add(secItem);
    }

    /**
     * These names are the wire keys fastjson maps to each property; the keys differ from the field
     * names in several places, such as count, bal and finalBal.
     */
    @JSONField(name = "orderNo")
    public String getOrderNo() {
        return orderNo;
    }

    @JSONField(name = "orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @JSONField(name = "tableId")
    public Long getTableId() {
        return tableId;
    }

    @JSONField(name = "tableId")
    public void setTableId(Long tableId) {
        this.tableId = tableId;
    }

    @JSONField(name = "count")
    public Integer getOrderCnt() {
        return orderCnt;
    }

    @JSONField(name = "count")
    public void setOrderCnt(Integer orderCnt) {
        this.orderCnt = orderCnt;
    }

    @JSONField(serialize = false)
    public Long getOrderCost() {
        return orderCost;
    }

    @JSONField(serialize = false)
    public void setOrderCost(Long orderCost) {
        this.orderCost = orderCost;
    }

    @JSONField(name = "bal")
    public Long getAmtAuth() {
        return amtAuth;
    }

    @JSONField(name = "bal")
    public void setAmtAuth(Long amtAuth) {
        this.amtAuth = amtAuth;
    }

    @JSONField(serialize = false)
    public Long getAmtDis() {
        return amtDis;
    }

    @JSONField(serialize = false)
    public void setAmtDis(Long amtDis) {
        this.amtDis = amtDis;
    }

    @JSONField(name = "finalBal")
    public Long getAmtPay() {
        return amtPay;
    }

    @JSONField(name = "finalBal")
    public void setAmtPay(Long amtPay) {
        this.amtPay = amtPay;
    }

    @JSONField(name = "reduAmt")
    public Long getAmtReduce() {
        return amtReduce;
    }

    @JSONField(name = "reduAmt")
    public void setAmtReduce(Long amtReduce) {
        this.amtReduce = amtReduce;
    }

    @JSONField(name = "changeFlag")
    public Boolean getCutFlag() {
        return cutFlag;
    }

    @JSONField(name = "changeFlag")
    public void setCutFlag(Boolean cutFlag) {
        this.cutFlag = cutFlag;
    }

    @JSONField(name = "changeBal")
    public Long getAmtCut() {
        // Unboxes cutFlag, so cutFlag must be non-null; settle() always sets it.
        return cutFlag ? amtCut : null;
    }

    @JSONField(name = "changeBal")
    public void setAmtCut(Long amtCut) {
        this.amtCut = amtCut;
    }

    @JSONField(serialize = false)
    public Long getAmtCutBef() {
        return amtCutBef;
    }

    @JSONField(serialize = false)
    public void setAmtCutBef(Long amtCutBef) {
        this.amtCutBef = amtCutBef;
    }

    @JSONField(serialize = false)
    public Integer getAmtCutPer() {
        return amtCutPer;
    }

    @JSONField(serialize = false)
    public Order setAmtCutPer(Integer amtCutPer) {
        this.amtCutPer = amtCutPer;
        return this;
    }

    @JSONField(name = "vipFlag")
    public Boolean getVipFlag() {
        return vipFlag;
    }

    @JSONField(name = "vipFlag")
    public void setVipFlag(Boolean vipFlag) {
        this.vipFlag = vipFlag;
    }

    @JSONField(name = "vipMapId")
    public Long getVipId() {
        return vipId;
    }

    @JSONField(name = "vipMapId")
    public void setVipId(Long vipId) {
        this.vipId = vipId;
    }

    @JSONField(name = "offFlag")
    public Boolean getDiscountFlag() {
        return discountFlag;
    }

    @JSONField(name = "offFlag")
    public void setDiscountFlag(Boolean discountFlag) {
        this.discountFlag = discountFlag;
    }

    @JSONField(name = "offBal")
    public Long getAmtDiscount() {
        return amtDiscount;
    }

    @JSONField(name = "offBal")
    public void setAmtDiscount(Long amtDiscount) {
        this.amtDiscount = amtDiscount;
    }

    @JSONField(name = "offPer")
    public Long getAmtDiscountPer() {
        return amtDiscountPer;
    }

    @JSONField(name = "offPer")
    public void setAmtDiscountPer(Long amtDiscountPer) {
        this.amtDiscountPer = amtDiscountPer;
    }

    @JSONField(name = "boundFlag")
    public Boolean getPointFlag() {
        // A non-member order reads the point flag as false whatever was set, and the point amount
        // and count getters below return null.
        return this.vipFlag ? this.pointFlag : false;
    }

    @JSONField(name = "boundFlag")
    public Order setPointFlag(Boolean pointFlag) {
        this.pointFlag = pointFlag;
        return this;
    }

    @JSONField(name = "boundBal")
    public Long getAmtPoint() {
        return this.vipFlag && this.pointFlag ? this.amtPoint : null;
    }

    @JSONField(name = "boundBal")
    public void setAmtPoint(Long amtPoint) {
        this.amtPoint = amtPoint;
    }

    @JSONField(name = "boundCount")
    public Long getAmtPointNum() {
        return this.vipFlag && this.pointFlag ? this.amtPointNum : null;
    }

    @JSONField(name = "boundCount")
    public void setAmtPointNum(Long amtPointNum) {
        this.amtPointNum = amtPointNum;
    }

    @JSONField(name = "ticketFlag")
    public Boolean getTicketFlag() {
        // Ticket flag, amount and id list likewise read as false or null unless vipFlag is true.
        return this.vipFlag ? this.ticketFlag : false;
    }

    @JSONField(name = "ticketFlag")
    public void setTicketFlag(Boolean ticketFlag) {
        this.ticketFlag = ticketFlag;
    }

    @JSONField(name = "ticketBal")
    public Long getAmtTicket() {
        return this.vipFlag && this.ticketFlag ? this.amtTicket : null;
    }

    @JSONField(name = "ticketBal")
    public void setAmtTicket(Long amtTicket) {
        this.amtTicket = amtTicket;
    }

    @JSONField(name = "ticketNoList")
    public List<Long> getTicketIdList() {
        return this.vipFlag && this.ticketFlag ? this.ticketIdList : null;
    }

    @JSONField(name = "ticketNoList")
    public void setTicketIdList(List<Long> ticketIdList) {
        this.ticketIdList = ticketIdList;
    }

    @JSONField(name = "promoteAmt")
    public Long getAmtPromote() {
        return amtPromote;
    }

    @JSONField(name = "promoteAmt")
    public void setAmtPromote(Long amtPromote) {
        this.amtPromote = amtPromote;
    }

    @JSONField(serialize = false)
    public Long getAmtMoneyOff() {
        return amtMoneyOff;
    }

    @JSONField(serialize = false)
    public void setAmtMoneyOff(Long amtMoneyOff) {
        this.amtMoneyOff = amtMoneyOff;
    }

    public void addAmtMoneyOff(Long orderDetailId, Long amtMoneyOff) {
        // The amount replaces any earlier one for the same detail id; totals change only on the
        // next settle().
        this.amtMoneyOffArray.put(orderDetailId, amtMoneyOff);
    }

    public void reduAmtMoneyOff(Long orderDetailId) {
        // Keeps the key with a 0 amount rather than removing it.
        this.amtMoneyOffArray.put(orderDetailId, 0L);
    }

    @JSONField(name = "profit")
    public Long getOrderProfit() {
        return orderProfit;
    }

    @JSONField(name = "profit")
    public void setOrderProfit(Long orderProfit) {
        this.orderProfit = orderProfit;
    }

    @JSONField(name = "saleOrderParamDetailList")
    public Order setItemList(List<Item> itemList) {
        // Copies the elements into the order's own list, creating that list if needed. A null
        // argument makes addAll throw. fastjson fills the detail list through this setter.
        if (this.itemList == null) {
            this.itemList = new ArrayList<>();
        }
        this.itemList.clear();
        this.itemList.addAll(itemList);
        return this;
    }

    public Order setItems(List<Item> itemList) {
        // Adopts the caller's list itself, so settle() later rewrites, and may append to, that
        // same list.
        this.itemList = itemList;
        return this;
    }

    @JSONField(name = "saleOrderParamDetailList")
    public List<Item> getItemList() {
        return itemList;
    }

    @JSONField(serialize = false)
    public Order setVip(Vip vip) {
        this.vip = vip;
        return this;
    }

    @JSONField(serialize = false)
    public Vip getVip() {
        return vip;
    }

    @JSONField(name = "operSaleId")
    public Integer getGuiderId() {
        return guiderId;
    }

    @JSONField(name = "operSaleId")
    public void setGuiderId(Integer guiderId) {
        this.guiderId = guiderId;
    }

    @JSONField(name = "operSaleName")
    public String getGuiderName() {
        return guiderName;
    }

    @JSONField(name = "operSaleName")
    public void setGuiderName(String guiderName) {
        this.guiderName = guiderName;
    }

    @JSONField(serialize = false)
    public Byte getUploadFlag() {
        return uploadFlag;
    }

    @JSONField(serialize = false)
    public void setUploadFlag(Byte uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    @JSONField(name = "createTime")
    public Long getCreateTime() {
        return createTime;
    }

    @JSONField(name = "createTime")
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    @JSONField(name = "updateTime")
    public Long getUpdateTime() {
        return updateTime;
    }

    @JSONField(name = "updateTime")
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Boolean getOperFlag() {
        return operFlag;
    }

    public void setOperFlag(Boolean operFlag) {
        this.operFlag = operFlag;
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

    @JSONField(serialize = false)
    public LongSparseArray<Long> getAmtMoneyOffArray() {
        return amtMoneyOffArray;
    }
}
