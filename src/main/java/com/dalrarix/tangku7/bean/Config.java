/*
 * Extends the casher config with a shop group and an MCC id, and derives layout values from its
 * display settings. The derived getters are marked serialize=false, so fastjson leaves them out of
 * the JSON.
 */
package com.dalrarix.tangku7.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.dalrarix.tangku7.common.bean.control.Cashercfg;

public class Config extends Cashercfg {
    private Long shopGrpId;
    private Integer mccId;

    public Long getShopGrpId() {
        return shopGrpId;
    }

    public void setShopGrpId(Long shopGrpId) {
        this.shopGrpId = shopGrpId;
    }

    public Integer getMccId() {
        return mccId;
    }

    public void setMccId(Integer mccId) {
        this.mccId = mccId;
    }

    @JSONField(serialize = false)
    public int getColumn() {
        // Missing settings give 4 columns. dispModle 0 maps dispCols 4 to 4 and 2 to 3; dispModle
        // 1 maps 4 to 3 and 2 to 2; any other pair falls back to 4.
        if (getDispModle() == null || getDispCols() == null) return 4;
        if (getDispModle() == 0) {
            if (getDispCols() == 4) return 4;
            if (getDispCols() == 2) return 3;
        } else if (getDispModle() == 1) {
            if (getDispCols() == 4) return 3;
            if (getDispCols() == 2) return 2;
        }
        return 4;
    }

    @JSONField(serialize = false)
    public int getNameSize() {
        // Values other than 1 and 2 fall into the default case with 0, giving 18; the two size
        // getters below follow the same scheme.
        switch (getDispFont()) {
            case 0:
            default:
                return 18;
            case 1:
                return 16;
            case 2:
                return 20;
        }
    }

    @JSONField(serialize = false)
    public int getSignSize() {
        switch (getDispFont()) {
            case 0:
            default:
                return 22;
            case 1:
                return 20;
            case 2:
                return 24;
        }
    }

    @JSONField(serialize = false)
    public int getPriceSize() {
        switch (getDispFont()) {
            case 0:
            default:
                return 28;
            case 1:
                return 26;
            case 2:
                return 30;
        }
    }

    @JSONField(serialize = false)
    public boolean isCatering() {
        // Integer division by 1000 checks the thousands digit, so an mccId of 2050 gives 2 and
        // counts, while 3050 or 1999 do not.
        return getMccId() != null && getMccId() / 1000 == 2;
    }

    @JSONField(serialize = false)
    public boolean isShowGuiderView() {
        return true;
    }
}
