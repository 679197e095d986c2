/*
 * Adds card fields on top of the shared Ticket node: card type, name and flag, plus the owning
 * group and shop ids. Each is a plain field behind a getter and setter pair that stores any value
 * unchecked.
 */
package com.dalrarix.tangku7.bean;

public class Ticket extends com.dalrarix.tangku7.common.bean.node.Ticket {

    private int ctType;     // 卡类型
    private String ctName;   // 卡名称
    private int ctFlag;

    private int shopGrpId;   // 卡所属集团
    private int getShopMapId;   // 卡所属门店


    public int getShopGrpId() {
        return shopGrpId;
    }

    public void setShopGrpId(int shopGrpId) {
        this.shopGrpId = shopGrpId;
    }

    public int getGetShopMapId() {
        return getShopMapId;
    }

    public void setGetShopMapId(int getShopMapId) {
        this.getShopMapId = getShopMapId;
    }

    public String getCtName() {
        return ctName;
    }

    public void setCtName(String ctName) {
        this.ctName = ctName;
    }

    public int getCtType() {
        return ctType;
    }

    public void setCtType(int ctType) {
        this.ctType = ctType;
    }

    public int getCtFlag() {
        return ctFlag;
    }

    public void setCtFlag(int ctFlag) {
        this.ctFlag = ctFlag;
    }
}
