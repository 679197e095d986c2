/*
 * Declares realmGet$/realmSet$ accessor pairs for a record with a Long id, the map ids it belongs
 * to, Byte status and level values, a name, a Long mobile number, a login password String, a login
 * error count and creation and update dates.
 */
package io.realm;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_OperRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public Integer realmGet$operId();
    public void realmSet$operId(Integer value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    public Byte realmGet$operStatus();
    public void realmSet$operStatus(Byte value);
    public Byte realmGet$operLevel();
    public void realmSet$operLevel(Byte value);
    public String realmGet$operName();
    public void realmSet$operName(String value);
    public Long realmGet$operMobile();
    public void realmSet$operMobile(Long value);
    public String realmGet$loginPwd();
    public void realmSet$loginPwd(String value);
    /**
     * loginErrCnt is a Byte, so a count that a caller keeps raising past 127 wraps to -128 unless
     * the caller caps it.
     */
    public Byte realmGet$loginErrCnt();
    public void realmSet$loginErrCnt(Byte value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
}
