// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDQELementRelationSchema (see README).
package com.sinosoft.lis.schema;

import com.google.gson.annotations.Expose;

/**
 * 表 ldqelementrelation 的一行
 */
public class LDQELementRelationSchema {
	@Expose
	private String ldQELementRelationId;
	@Expose
	private String ldQuestionELementID;
	@Expose
	private String relaElementId;
	@Expose
	private String relaType;
	@Expose
	private String relaStatus;

	public String getLdQELementRelationId() {
		return ldQELementRelationId;
	}

	public void setLdQELementRelationId(String ldQELementRelationId) {
		this.ldQELementRelationId = ldQELementRelationId;
	}

	public String getLdQuestionELementID() {
		return ldQuestionELementID;
	}

	public void setLdQuestionELementID(String ldQuestionELementID) {
		this.ldQuestionELementID = ldQuestionELementID;
	}

	public String getRelaElementId() {
		return relaElementId;
	}

	public void setRelaElementId(String relaElementId) {
		this.relaElementId = relaElementId;
	}

	public String getRelaType() {
		return relaType;
	}

	public void setRelaType(String relaType) {
		this.relaType = relaType;
	}

	public String getRelaStatus() {
		return relaStatus;
	}

	public void setRelaStatus(String relaStatus) {
		this.relaStatus = relaStatus;
	}
}
