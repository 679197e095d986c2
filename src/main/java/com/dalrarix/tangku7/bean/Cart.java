/*
 * Holds the items of a sale with running totals: totalAmt in fen, shown as yuan through
 * ConvertUtil, and totalCnt as the number of units. Every add, update and delete changes itemList
 * and both totals together, so the totals stay right only while the list is changed through these
 * methods; setItemList replaces the list without touching them. Items are told apart by sku id,
 * msType and msId. Those with msType 0 are priced from skuPriceFixed, falling back to skuPrice,
 * and all others from their Ms's oSkuPrice.
 */
package com.dalrarix.tangku7.bean;

import com.dalrarix.tangku7.common.util.ConvertUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Cart implements Cloneable {
    private List<Item> itemList;
    private long totalAmt;
    private int totalCnt;

    @Override
    public Cart clone() {
        // The copy gets its own ArrayList, so adding or removing items on it leaves the original's
        // list alone, but the Item objects themselves are shared. A CloneNotSupportedException is
        // only printed, and null is returned.
        Cart cart = null;
        try {
            cart = (Cart) super.clone();
            if (itemList != null) {
                cart.itemList = new ArrayList<>(itemList);
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return cart;
    }

    public static Cart createDefault() {
        Cart cart = new Cart();
        cart.itemList = new ArrayList<>();
        return cart;
    }

    public String getTotalAmt() {
        return ConvertUtil.fenToYuan(totalAmt);
    }

    public String getTotalCnt() {
        return String.valueOf(totalCnt);
    }

    public List<Item> getItemList() {
        return itemList;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    /**
     * Looks for a plain (msType 0) entry of the sku. If there is none, a new Item goes to the
     * front and -1 is returned. Otherwise the existing index is returned, even when the count was
     * already capped at 99 and nothing changed.
     */
    public int addItem(Sku sku) {
        int position = getPosition(sku.getSkuId());
        if (position < 0) {
            Item item = Item.create(sku);
            itemList.add(0, item);
            totalAmt += item.getSkuPrice();
            ++totalCnt;
        } else {
            if (itemList.get(position).getDetailCnt() < 99) {
                itemList.get(position).setDetailCnt(itemList.get(position).getDetailCnt() + 1);
                totalAmt += itemList.get(position).getSkuPriceFixed() == null ? itemList.get(position).getSkuPrice() : itemList.get(position).getSkuPriceFixed();
                ++totalCnt;
            }
        }
        return position;
    }

    /**
     * Always inserts a new front entry without looking for an existing one, so the same sku can
     * appear twice.
     */
    public void addItem(Long skuId, String skuName) {
        Item item = Item.create(skuId, skuName);
        itemList.add(0, item);
        totalAmt += item.getSkuPrice();
        ++totalCnt;
    }

    /**
     * Appends all items and adds their full price times count to the totals before merging, so the
     * merge step below only has to subtract what the 99 cap cuts off.
     */
    public void addItems(List<Item> items) {
        if (items == null) return;
        itemList.addAll(items);
        for (int i = 0; i < items.size(); i++) {
            Item it = items.get(i);
            Long price;
            if (it.getMsType() == 0) {
                price = it.getSkuPriceFixed() == null ? it.getSkuPrice() : it.getSkuPriceFixed();
            } else {
                price = it.getMs().getoSkuPrice();
            }
            totalAmt += price * items.get(i).getDetailCnt();
            totalCnt += items.get(i).getDetailCnt();
        }
        // merge entries with the same sku, capping the count at 99
        for (int i = 0; i < itemList.size() - 1; i++) {
            for (int j = itemList.size() - 1; j > i; j--) {
                if (itemList.get(i).getSkuId().longValue() == itemList.get(j).getSkuId().longValue()
                        && itemList.get(i).getMsType().byteValue() == itemList.get(j).getMsType().byteValue()
                        && Objects.equals(itemList.get(i).getMsId(), itemList.get(j).getMsId())) {
                    int cnt = itemList.get(i).getDetailCnt() + itemList.get(j).getDetailCnt();
                    if (cnt > 99) {
                        Item it = itemList.get(i);
                        long price = it.getMsType() == 0 ? (it.getSkuPriceFixed() == null ? it.getSkuPrice() : it.getSkuPriceFixed()) : it.getMs().getoSkuPrice();
                        // Example: counts 60 and 50 merge to 110. Both were already added to the
                        // totals, so 11 units at the kept entry's price are taken back and the
                        // count is set to 99.
                        totalAmt -= (cnt - 99) * price;
                        totalCnt -= cnt - 99;
                        itemList.get(i).setDetailCnt(99);
                    } else {
                        itemList.get(i).setDetailCnt(cnt);
                    }
                    itemList.remove(j);
                }
            }
        }
    }

    /**
     * Adds an Ms entry at the end unless one with the same sku, msType and rule id is already
     * present; in that case -1 is returned and nothing changes. Only msTools 6 adds oSkuPrice to
     * totalAmt, while every Ms adds oCtNum, read as a byte, to totalCnt.
     */
    public int addItem(Ms ms, Sku sku) {
        for (int i = 0; i < itemList.size(); i++) {
            if (itemList.get(i).getSkuId().longValue() == ms.getoSkuId().longValue() && itemList.get(i).getMsType().byteValue() == ms.getMsTools().byteValue() &&
                    (itemList.get(i).getMsId() != null && itemList.get(i).getMsId().longValue() == ms.getMsRuleId().longValue())) {
                return -1;
            }
        }
        itemList.add(Item.create(ms, sku));
        if (ms.getMsTools().intValue() == 6) {
            totalAmt += ms.getoSkuPrice();
        }
        totalCnt += ms.getoCtNum().byteValue();
        return itemList.size() - 1;
    }

    /**
     * Replaces the first entry with the same sku and msType, then rebuilds both totals from the
     * whole list instead of adjusting them by the difference.
     */
    public int updateItem(Item item) {
        int position = getPosition(item.getSkuId(), item.getMsType());
        if (position >= 0) {
            itemList.set(position, item);
            totalAmt = 0;
            totalCnt = 0;
            for (int i = 0; i < itemList.size(); i++) {
                Item it = itemList.get(i);
                Long price;
                if (it.getMsType() == 0) {
                    price = it.getSkuPriceFixed() == null ? it.getSkuPrice() : it.getSkuPriceFixed();
                } else {
                    price = it.getMs().getoSkuPrice();
                }
                totalAmt += price * it.getDetailCnt();
                totalCnt += it.getDetailCnt();
            }
        }
        return position;
    }

    /**
     * Matches by sku and msType only, so when several entries share that pair, for instance with
     * different msId, the first one found is removed.
     */
    public int deleteItem(Item item) {
        int position = getPosition(item.getSkuId(), item.getMsType());
        if (position >= 0) {
            Item it = itemList.get(position);
            Long price;
            if (it.getMsType() == 0) {
                price = it.getSkuPriceFixed() == null ? it.getSkuPrice() : it.getSkuPriceFixed();
            } else {
                price = it.getMs().getoSkuPrice();
            }
            totalAmt -= price * itemList.get(position).getDetailCnt();
            totalCnt -= itemList.get(position).getDetailCnt();
            itemList.remove(position);
        }
        return position;
    }

    /**
     * Reverses addItem(Ms, Sku): only msTools 6 takes oSkuPrice back off, and oCtNum is subtracted
     * whatever the entry's detail count has become.
     */
    public int deleteItem(Ms ms) {
        int position = getPosition(ms);
        if (position >= 0) {
            if (ms.getMsTools().intValue() == 6) {
                totalAmt -= ms.getoSkuPrice();
            }
            totalCnt -= ms.getoCtNum().byteValue();
            itemList.remove(position);
        }
        return position;
    }

    private int getPosition(final Long skuId) {
        return getPosition(skuId, (byte) 0);
    }

    private int getPosition(Long skuId, Byte type) {
        for (int i = 0; i < itemList.size(); i++) {
            // A null type matches any msType; getPosition(Long) passes 0, so only plain entries
            // match.
            if (skuId.longValue() == itemList.get(i).getSkuId().longValue() && (type == null || type.byteValue() == itemList.get(i).getMsType().byteValue())) {
                return i;
            }
        }
        return -1;
    }

    private int getPosition(Ms ms) {
        for (int i = 0; i < itemList.size(); i++) {
            if (ms.getoSkuId().longValue() == itemList.get(i).getSkuId().longValue() && ms.getMsTools().intValue() == itemList.get(i).getMsType().intValue() && ms.getMsRuleId().longValue() == itemList.get(i).getMsId().longValue()) {
                return i;
            }
        }
        return -1;
    }

}
