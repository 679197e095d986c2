/*
 * Adds a default flag and an attached Order to the shared Table node. Every getter and setter
 * declared here is marked so fastjson leaves it out of serialized output.
 */
package com.dalrarix.tangku7.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class Table extends com.dalrarix.tangku7.common.bean.node.Table implements Cloneable {

    private boolean isDefault;

    private Order   order;

    @Override
    public Table clone() {
        Table item = null;
        try {
            // Unless the parent class overrides clone, this copies fields shallowly, so the copy
            // and the original share one Order instance.
            item = (Table) super.clone();
        } catch (CloneNotSupportedException e) {
            // On failure the trace is printed and null is returned, so callers get null, not an
            // exception.
            e.printStackTrace();
        }
        return item;
    }


    /**
     * 获得一个默认的Table
     */
    public static Table createDefault() {
        Table table = new Table();
        table.setDefault(true);
        return table;
    }

    @JSONField(serialize = false)
    public String getName() {
        return super.getTableName();
    }

    @JSONField(serialize = false)
    public Order getOrder() {
        return order;
    }

    @JSONField(serialize = false)
    public void setOrder(Order order) {
        this.order = order;
    }

    @JSONField(serialize = false)
    public boolean isDefault() {
        return isDefault;
    }

    @JSONField(serialize = false)
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    @JSONField(serialize = false)
    public boolean isEmpty() {

        // A missing order, a null item list and a zero-size list all count as empty.
        if (order == null || order.getItemList() == null || order.getItemList().size() == 0)
            return true;

        return false;
    }

}
