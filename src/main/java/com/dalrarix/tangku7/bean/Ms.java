/*
 * Extends the common Ms node with a list of linked Items and with checks on whether it applies.
 * isAvailable chains status, date range, weekday, time of day and VIP checks, stopping at the
 * first failure. addItem admits an Item only when checkItem accepts it, then points the item back
 * at this Ms. isActive compares the linked entries against the node's item-count and amount
 * thresholds.
 */
package com.dalrarix.tangku7.bean;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class Ms extends com.dalrarix.tangku7.common.bean.node.Ms implements Cloneable {

    @Override
    public Ms clone() {
        Ms ms = null;
        try {
            ms = (Ms) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return ms;
    }

    private List<Item> itemList = new ArrayList<>();//营销工具关联商品列表

    /**
     * Counts one per linked entry and sums pay price × quantity, e.g. entries 500 × 2 and 300 × 1
     * give count 2 and amount 1300; both totals must reach getiSkuNum and getiPayAmt.
     */
    public boolean isActive() {
        long nowItemCnt = 0;
        long nowItemPrice = 0;
        for (int i = 0; i < itemList.size(); i++) {
            nowItemCnt += 1;
            nowItemPrice += itemList.get(i).getSkuPricePay() * itemList.get(i).getDetailCnt();
        }
        return nowItemCnt >= getiSkuNum() && nowItemPrice >= getiPayAmt();
    }

    /**
     * 营销工具是否可用
     */
    public boolean isAvailable(Vip vip) {
        return checkMsByStatus() && checkMsByDate() && checkMsByWeek() && checkMsByTime() && checkMsByVip(vip);
    }

    /**
     * 营销工具状态检测
     */
    private boolean checkMsByStatus() {
        // A null status passes, as does status 0.
        return super.getMsStatus() == null || super.getMsStatus() == (byte) 0;
    }

    /**
     * 营销工具日期范围检测
     */
    private boolean checkMsByDate() {
        return TimeUtils.getNowMills() >= super.getMsDateBegin().getTime() && TimeUtils.getNowMills() <= super.getMsDateEnd().getTime();
    }

    /**
     * 营销工具天周期检测
     */
    private boolean checkMsByWeek() {
        // Calendar numbers days from 1 (Sunday) to 7 (Saturday); the week plan must contain that
        // number as text.
        String weekDay = String.valueOf(TimeUtils.getValueByCalendarField(TimeUtils.getNowDate(), Calendar.DAY_OF_WEEK));
        return getMsWeekPlan().contains(weekDay);
    }

    /**
     * 营销工具时间范围检测
     */
    private boolean checkMsByTime() {
        Long timeNow = Long.valueOf(TimeUtils.getNowString(new SimpleDateFormat("HHmmss", Locale.getDefault())));
        return timeNow >= getMsTimeBegin().getTime() && timeNow <= getMsTimeEnd().getTime();
    }

    /**
     * 营销工具VIP适用检测
     */
    private boolean checkMsByVip(Vip vip) {
        // && binds before ||: fit 0 admits everyone, fit 1 only a non-default Vip, and vip is
        // dereferenced only in the fit-1 case.
        return getMsCustomFit() == (byte) 0 || getMsCustomFit() == (byte) 1 && !vip.isDefault();
    }

    /**
     * 检测商品
     */
    private boolean checkItem(Item item) {

        if (item.getMsType() != (byte) 0) {
            return false;
        }

        if (item.getSkuVipOffFlag() != (byte) 0 && getMsVipFlag() == (byte) 1) {
            return false;
        }

        if (item.getSkuPriceFixed() != null && item.getSkuPriceFixed().longValue() != item.getSkuPrice().longValue()) {
            return false;
        }

        // Which item field must match depends on getiTouchFlag: 0 accepts any item, 1 compares
        // group id, 2 brand id, 4 sku id; a null item field or any other flag gives false.
        switch (getiTouchFlag()) {
            case 0:
                return true;
            case 1:
                return item.getSkuGrpId() != null && getiSkuGrpId().longValue() == item.getSkuGrpId().longValue();
            case 2:
                return item.getSkuBrandId() != null && getiSkuBrandId().intValue() == item.getSkuBrandId().longValue();
            case 3:
                break;
            case 4:
                return item.getSkuId() != null && getiSkuId().longValue() == item.getSkuId().longValue();
            default:
                return false;
        }

        return false;
    }

    /**
     * 营销工具添加关联商品
     */
    public boolean addItem(Item item) {
        // The list is not checked for this item, so a repeated call can add it twice.
        if (checkItem(item)) {
            itemList.add(item);
            item.setMs(this);
            return true;
        } else {
            return false;
        }
    }

    public List<Item> getItemList() {
        return itemList;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }


}
