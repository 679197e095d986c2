package com.dalrarix.tangku7.returngoods.bean.returns;

/**
 * One returned line (退货明细) of the sale: the sale line's id and how many of it go back.
 */
public class ReturnOrderListParam {
    private Long id;//销售明细id
    private int count;//退货数量

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
