package com.dalrarix.tangku7.common.bean.control;

import com.dalrarix.tangku7.common.base.BaseBean;

/**
 * A language the control server offers (the "lang" dataset): its code and where its language
 * package is downloaded from.
 */
public class Lang implements BaseBean {
	private String langCode;
	private String langUrl;

	public String getLangCode() {
		return langCode;
	}

	public void setLangCode(String langCode) {
		this.langCode = langCode == null ? null : langCode.trim();
	}


	public String getLangUrl() {
		return langUrl;
	}

	public void setLangUrl(String langUrl) {
		this.langUrl = langUrl == null ? null : langUrl.trim();
	}
}
