/*
 * Declares the realmGet$ and realmSet$ accessor pairs through which Realm reads and writes each
 * stored field of the Casher model, one getter and one setter per field. Every field uses a boxed
 * or reference type, so each can hold null.
 */
package io.realm;

import com.dalrarix.tangku7.db.bean.Cashercfg;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_CasherRealmProxyInterface {
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Long realmGet$shopMapId();
    public void realmSet$shopMapId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Long realmGet$casherMapId();
    public void realmSet$casherMapId(Long value);
    public Byte realmGet$casherNo();
    public void realmSet$casherNo(Byte value);
    public String realmGet$machineNo();
    public void realmSet$machineNo(String value);
    public String realmGet$modelNo();
    public void realmSet$modelNo(String value);
    /**
     * This field holds a linked Cashercfg object rather than an id, so Realm stores it as a link
     * to that record.
     */
    public Cashercfg realmGet$cashercfg();
    public void realmSet$cashercfg(Cashercfg value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
}
