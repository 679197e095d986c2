/*
 * Declares accessor pairs for a tag record holding a merchant map id, a Long tag id, a tag name,
 * and creation and update dates.
 */
package io.realm;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_SkutagRealmProxyInterface {
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Long realmGet$skuTagId();
    public void realmSet$skuTagId(Long value);
    public String realmGet$skuTagName();
    public void realmSet$skuTagName(String value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
}
