/*
 * Vip bean with cash and count balances, plus text forms of both that are built on each call.
 */
package com.dalrarix.tangku7.recharge.bean;

import com.dalrarix.tangku7.common.bean.control.Vip;
import com.dalrarix.tangku7.common.util.ConvertUtil;

public class RechargeVip extends Vip {
    private Long acctCbal;
    private String amtBal;
    private Long countCbal;
    private String timeBal;

    public String getAmtBal(){
        // Ignores the amtBal field and formats acctCbal with fenToYuan each time.
        return ConvertUtil.fenToYuan(acctCbal)+"";
    }
    public String getTimeBal(){
        // A null countCbal gives the text "null".
        return countCbal+"";
    }


    public Long getAcctCbal() {
        return acctCbal;
    }

    public void setAcctCbal(Long acctCbal) {
        this.acctCbal = acctCbal;
    }

    public Long getCountCbal() {
        return countCbal;
    }

    public void setCountCbal(Long countCbal) {
        this.countCbal = countCbal;
    }
}
