/*
 * Gives Skugrp's group id and name shorter accessor names, kept out of fastjson output. Groups
 * compare by id value.
 */
package com.dalrarix.tangku7.sku.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.common.bean.node.Skugrp;

//与Skugrp字段映射
public class Group extends Skugrp {

  @JSONField(serialize = false)
  public Long getId() {
    return super.getSkuGrpId();
  }

  @JSONField(serialize = false)
  public String getName() {
    return super.getSkuGrpName();
  }

  @JSONField(serialize = false)
  public void setId(Long id) {
    super.setSkuGrpId(id);
  }

  @JSONField(serialize = false)
  public void setName(String name) {
    super.setSkuGrpName(name);
  }

  /**
   * Equal only when both ids are non-null and hold the same value. A group with a null id equals
   * nothing, not even itself.
   */
  @Override
  public boolean equals(Object o) {
    if (null != o) {
      if (o instanceof Group) {
        Group group = (Group) o;
        if (getId() != null && group.getId() != null) {
          // Comparing long values avoids == on Long objects, which tests identity and fails for
          // equal ids outside the small cached range.
          return getId().longValue() == group.getId().longValue();
        }
      }
    }

    return false;
  }
}
