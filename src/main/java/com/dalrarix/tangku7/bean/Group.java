/*
 * Wraps a sku group so lists can read getId and getName, and supplies two pseudo groups built from
 * string resources: id 0 named by store_all_group and id -1 named by store_u_group. The aliases
 * are excluded from serialization, so the JSON keeps only the skuGrp fields.
 */
package com.dalrarix.tangku7.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.NR;
import com.dalrarix.tangku7.common.bean.node.Skugrp;

public class Group extends Skugrp {
    @JSONField(serialize = false)
    public Long getId() {
        return super.getSkuGrpId();
    }

    @JSONField(serialize = false)
    public String getName() {
        return super.getSkuGrpName();
    }

    public static Group createDefault() {
        Group group = new Group();
        group.setSkuGrpId(0L);
        group.setSkuGrpName(NR.string.store_all_group);
        return group;
    }

    public static Group createUGroup() {
        Group group = new Group();
        group.setSkuGrpId(-1L);
        group.setSkuGrpName(NR.string.store_u_group);
        return group;
    }
}
