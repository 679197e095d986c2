/*
 * A top-level expandable row in a multi-type list, at level 0 with view type 0, whose PurchaseSku
 * children are held by the base class.
 */
package com.dalrarix.tangku7.purchase.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class Level0Item extends AbstractExpandableItem<PurchaseSku> implements MultiItemEntity {


    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
