/*
 * Carries a stocktaking printout on top of the BasePrintBean header: cashier, the number of kinds
 * of goods counted, a result text and item rows.
 */
package com.dalrarix.tangku7.common.bean.print;

import java.util.List;

public class StocktakingPrint extends BasePrintBean{
	
	private String dataCashier;
	private String dataTotalOfGoods;//盘点商品种数
	private String dataStocktakingResult;
	private List<GoodItem> dataItemList;

	/**
	 * The no-argument constructor is written out, so instances can still be created without
	 * arguments if other constructors are added.
	 */
	public StocktakingPrint(){}

	public String getDataCashier() {
		return dataCashier;
	}

	public void setDataCashier(String dataCashier) {
		this.dataCashier = dataCashier;
	}

	public String getDataTotalOfGoods() {
		return dataTotalOfGoods;
	}

	public void setDataTotalOfGoods(String dataTotalOfGoods) {
		this.dataTotalOfGoods = dataTotalOfGoods;
	}

	public String getDataStocktakingResult() {
		return dataStocktakingResult;
	}

	public void setDataStocktakingResult(String dataStocktakingResult) {
		this.dataStocktakingResult = dataStocktakingResult;
	}

	public List<GoodItem> getDataItemList() {
		return dataItemList;
	}

	public void setDataItemList(List<GoodItem> dataItemList) {
		this.dataItemList = dataItemList;
	}


}
