// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDQuestionELementSchema (see README).
package com.sinosoft.lis.schema;

import com.google.gson.annotations.Expose;

/**
 * 表 ldquestionelement 的一行
 */
public class LDQuestionELementSchema {
	@Expose
	private String ldQuestionELementID;
	@Expose
	private String ldQuestionId;
	@Expose
	private String elementStatus;

	public String getLdQuestionELementID() {
		return ldQuestionELementID;
	}

	public void setLdQuestionELementID(String ldQuestionELementID) {
		this.ldQuestionELementID = ldQuestionELementID;
	}

	public String getLdQuestionId() {
		return ldQuestionId;
	}

	public void setLdQuestionId(String ldQuestionId) {
		this.ldQuestionId = ldQuestionId;
	}

	public String getElementStatus() {
		return elementStatus;
	}

	public void setElementStatus(String elementStatus) {
		this.elementStatus = elementStatus;
	}
}
