/*
 * Declares the Realm getter and setter pair for each stored field of the Node model. It has an
 * Integer id, the op and node map ids with their names, a nodeNewFlag code, and two host and port
 * pairs. Hosts are Strings and ports are Integers, so the type does not check that a port is in
 * range.
 */
package io.realm;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_NodeRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public String realmGet$opName();
    public void realmSet$opName(String value);
    public Integer realmGet$nodeMapId();
    public void realmSet$nodeMapId(Integer value);
    public Byte realmGet$nodeNewFlag();
    public void realmSet$nodeNewFlag(Byte value);
    public String realmGet$nodeName();
    public void realmSet$nodeName(String value);
    /**
     * dbIp goes with dbPort and nodeIp with nodePort. Because every field is nullable, either half
     * of a pair can be missing while the other is set.
     */
    public String realmGet$dbIp();
    public void realmSet$dbIp(String value);
    public Integer realmGet$dbPort();
    public void realmSet$dbPort(Integer value);
    public String realmGet$nodeIp();
    public void realmSet$nodeIp(String value);
    public Integer realmGet$nodePort();
    public void realmSet$nodePort(Integer value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
}
