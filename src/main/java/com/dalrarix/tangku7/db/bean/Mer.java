/*
 * Persists one merchant store node as a Realm object keyed by merMapId. It holds the operator node
 * id, income and tax totals, store number and name, a display time, an SMS flag, timestamps and a
 * linked opData value. Accessors pass values straight through, except setNodeName, which trims the
 * name.
 */
package com.dalrarix.tangku7.db.bean;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

// 商户
public class Mer extends RealmObject {
    /**
     * The unique key in Realm, which cannot be reassigned once the object is managed.
     */
    @PrimaryKey
    private Long merMapId;      //商户节点ID
    private Long opMapId;       //运营商节点ID
    private Long tkTotalAmt;    //总入账
    private Long tkTaxAmt;      //进项税
    private Integer nodeMapId;  //门店编号
    private String nodeName;    //门店名称
    private Integer echoTime;   //显示时间，分钟
    private Integer smsBal;     //短信查询，0=不支持，1=支持
    private Date createTime;
    private Date updateTime;
    /**
     * Kept separately from opMapId: setting either one leaves the other unchanged, so callers must
     * keep the two consistent.
     */
    private Op opData;          //运营商信息

    public Op getOpData() {
        return opData;
    }

    public void setOpData(Op opData) {
        this.opData = opData;
    }

    public Long getMerMapId() {
        return merMapId;
    }

    public void setMerMapId(Long merMapId) {
        this.merMapId = merMapId;
    }

    public Long getOpMapId() {
        return opMapId;
    }

    public void setOpMapId(Long opMapId) {
        this.opMapId = opMapId;
    }

    public Long getTkTotalAmt() {
        return tkTotalAmt;
    }

    public void setTkTotalAmt(Long tkTotalAmt) {
        this.tkTotalAmt = tkTotalAmt;
    }

    public Long getTkTaxAmt() {
        return tkTaxAmt;
    }

    public void setTkTaxAmt(Long tkTaxAmt) {
        this.tkTaxAmt = tkTaxAmt;
    }

    public Integer getNodeMapId() {
        return nodeMapId;
    }

    public void setNodeMapId(Integer nodeMapId) {
        this.nodeMapId = nodeMapId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        // Strips leading and trailing whitespace, so "  North  " is stored as "North". A null
        // stays null instead of throwing, and an all-space name becomes an empty string.
        this.nodeName = nodeName == null ? null : nodeName.trim();
    }

    public Integer getEchoTime() {
        return echoTime;
    }

    public void setEchoTime(Integer echoTime) {
        this.echoTime = echoTime;
    }

    public Integer getSmsBal() {
        return smsBal;
    }

    public void setSmsBal(Integer smsBal) {
        this.smsBal = smsBal;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
