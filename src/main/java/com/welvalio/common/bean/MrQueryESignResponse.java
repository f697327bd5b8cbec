/*
 * Carries a related table name and record id with a list of LmriskBean entries; the list has no
 * initialiser, so readers must handle null.
 */
package com.welvalio.common.bean;

import java.util.List;

public class MrQueryESignResponse {
	private String relaTable;
	private String relaId;
	private List<LmriskBean> initLmRiskList;

	public String getRelaTable() {
		return relaTable;
	}

	public void setRelaTable(String relaTable) {
		this.relaTable = relaTable;
	}

	public String getRelaId() {
		return relaId;
	}

	public void setRelaId(String relaId) {
		this.relaId = relaId;
	}

	public List<LmriskBean> getInitLmRiskList() {
		return initLmRiskList;
	}

	public void setInitLmRiskList(List<LmriskBean> initLmRiskList) {
		this.initLmRiskList = initLmRiskList;
	}
}
