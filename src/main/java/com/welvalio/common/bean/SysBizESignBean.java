/*
 * Groups the signature bars of one related table and record id. All three fields carry @Expose, so
 * an annotation-aware Gson writes the whole structure, and the bars list starts empty so callers
 * can append through getBars.
 */
package com.welvalio.common.bean;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class SysBizESignBean {
	@Expose
	private String relaTable;
	@Expose
	private String relaId;
	@Expose
	private List<SysESignBarBean> bars = new ArrayList<SysESignBarBean>();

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

	public List<SysESignBarBean> getBars() {
		return bars;
	}

	public void setBars(List<SysESignBarBean> bars) {
		this.bars = bars;
	}
}
