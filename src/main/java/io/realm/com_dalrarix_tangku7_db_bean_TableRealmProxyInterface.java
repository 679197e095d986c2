package io.realm;

import java.util.Date;

/**
 * Declares accessor pairs for a record holding the shop and merchant map ids, a shop name, a Long
 * table id, a name, an Integer sort value, an image String, two flags and creation and update
 * dates.
 */
public interface com_dalrarix_tangku7_db_bean_TableRealmProxyInterface {
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Long realmGet$tableId();
    public void realmSet$tableId(Long value);
    public String realmGet$tableName();
    public void realmSet$tableName(String value);
    public Integer realmGet$tableSort();
    public void realmSet$tableSort(Integer value);
    public String realmGet$tableImg();
    public void realmSet$tableImg(String value);
    /**
     * tableFlag is a Byte but moveFlag is an Integer, so the two take different ranges, and a
     * caller passing an int to setTableFlag must cast it down first.
     */
    public Byte realmGet$tableFlag();
    public void realmSet$tableFlag(Byte value);
    public Integer realmGet$moveFlag();
    public void realmSet$moveFlag(Integer value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
}
