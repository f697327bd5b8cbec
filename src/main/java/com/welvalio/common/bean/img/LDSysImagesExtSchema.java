/*
 * Extends the inherited image schema with three sub-record strings: a sub business data id and a
 * sub related table and id. Each carries Gson's @Expose, so a Gson built to serialize only exposed
 * fields includes them, while fields without the mark are skipped.
 */
package com.welvalio.common.bean.img;

import com.google.gson.annotations.Expose;
import com.sinosoft.lis.schema.LDSysImagesSchema;

public class LDSysImagesExtSchema extends LDSysImagesSchema {
	
	@Expose
	protected String ldsysImagesSubBizDataId;
	
	@Expose
	protected String subRelaTable;
	
	@Expose
	protected String subRelaID;

	
	
	
	public String getLdsysImagesSubBizDataId() {
		return ldsysImagesSubBizDataId;
	}

	public void setLdsysImagesSubBizDataId(String ldsysImagesSubBizDataId) {
		this.ldsysImagesSubBizDataId = ldsysImagesSubBizDataId;
	}

	public String getSubRelaTable() {
		return subRelaTable;
	}

	public void setSubRelaTable(String subRelaTable) {
		this.subRelaTable = subRelaTable;
	}

	public String getSubRelaID() {
		return subRelaID;
	}

	public void setSubRelaID(String subRelaID) {
		this.subRelaID = subRelaID;
	}

	
}
