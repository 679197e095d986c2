/*
 * Declares accessor pairs for a grouping record: a Long group id, the merchant and shop map ids, a
 * name, an Integer sort value, two dates, a Boolean update flag and an Integer named move.
 */
package io.realm;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_SkugrpRealmProxyInterface {
    public Long realmGet$skuGrpId();
    public void realmSet$skuGrpId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    public String realmGet$skuGrpName();
    public void realmSet$skuGrpName(String value);
    public Integer realmGet$skuGrpSort();
    public void realmSet$skuGrpSort(Integer value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
    /**
     * updateFlag is a boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean realmGet$updateFlag();
    public void realmSet$updateFlag(Boolean value);
    public Integer realmGet$move();
    public void realmSet$move(Integer value);
}
