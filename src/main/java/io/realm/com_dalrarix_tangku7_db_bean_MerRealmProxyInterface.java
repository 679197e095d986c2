/*
 * Declares the Realm getter and setter pair for each stored field of the Mer model, keyed by
 * merMapId and opMapId. The ids mix Long and Integer types: nodeMapId is an Integer, matching the
 * Node model's field of the same name.
 */
package io.realm;

import com.dalrarix.tangku7.db.bean.Op;

import java.util.Date;

public interface com_dalrarix_tangku7_db_bean_MerRealmProxyInterface {
    public Long realmGet$merMapId();
    public void realmSet$merMapId(Long value);
    public Long realmGet$opMapId();
    public void realmSet$opMapId(Long value);
    public String realmGet$nodeName();
    public void realmSet$nodeName(String value);
    public Integer realmGet$nodeMapId();
    public void realmSet$nodeMapId(Integer value);
    public Integer realmGet$smsBal();
    public void realmSet$smsBal(Integer value);
    public Long realmGet$tkTotalAmt();
    public void realmSet$tkTotalAmt(Long value);
    public Long realmGet$tkTaxAmt();
    public void realmSet$tkTaxAmt(Long value);
    /**
     * opData holds a linked Op object, which Realm stores as a link rather than as an id.
     */
    public Op realmGet$opData();
    public void realmSet$opData(Op value);
    public Integer realmGet$echoTime();
    public void realmSet$echoTime(Integer value);
    public Date realmGet$createTime();
    public void realmSet$createTime(Date value);
    public Date realmGet$updateTime();
    public void realmSet$updateTime(Date value);
}
