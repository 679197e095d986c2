/*
 * Plain holder for a stocktaking result: an integer result flag plus the list of counted items,
 * each carrying its own stock and counted quantities.
 */
package com.dalrarix.tangku7.stocktaking.model;

import java.util.List;

public class Cs {

    private int resultFlag;//盘点结果是否一致（正常/异常）
    private List<StockSku> csDetails;

    public int getResultFlag() {
        return resultFlag;
    }

    public void setResultFlag(int resultFlag) {
        this.resultFlag = resultFlag;
    }

    public List<StockSku> getCsDetails() {
        return csDetails;
    }

    public void setCsDetails(List<StockSku> csDetails) {
        this.csDetails = csDetails;
    }
}
