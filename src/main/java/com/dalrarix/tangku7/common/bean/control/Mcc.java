package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

/**
 * A trade category (the "mcc" dataset): level 1 categories, and level 2 ones under the level 1
 * category whose id is their mccIdP.
 */
public class Mcc implements BaseBean {
	private int mccId;
	private int mccIdP;
	private String mccName;
	private int mccLevel;

	public int getMccId() {
		return mccId;
	}

	public void setMccId(int mccId) {
		this.mccId = mccId;
	}

	public int getMccIdP() {
		return mccIdP;
	}

	public void setMccIdP(int mccIdP) {
		this.mccIdP = mccIdP;
	}

	public String getMccName() {
		return mccName;
	}

	public void setMccName(String mccName) {
		this.mccName = mccName == null ? null : mccName.trim();
	}

	public int getMccLevel() {
		return mccLevel;
	}

	public void setMccLevel(int mccLevel) {
		this.mccLevel = mccLevel;
	}
}
