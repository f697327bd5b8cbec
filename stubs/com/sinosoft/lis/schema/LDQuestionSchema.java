// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDQuestionSchema (see README).
package com.sinosoft.lis.schema;

import com.google.gson.annotations.Expose;

/**
 * 表 ldquestion 的一行
 */
public class LDQuestionSchema {
	@Expose
	private String ldQuestionID;
	@Expose
	private String ldQuestionSetId;
	@Expose
	private String ldQuestionGroupId;
	@Expose
	private String questionStatus;

	public String getLdQuestionID() {
		return ldQuestionID;
	}

	public void setLdQuestionID(String ldQuestionID) {
		this.ldQuestionID = ldQuestionID;
	}

	public String getLdQuestionSetId() {
		return ldQuestionSetId;
	}

	public void setLdQuestionSetId(String ldQuestionSetId) {
		this.ldQuestionSetId = ldQuestionSetId;
	}

	public String getLdQuestionGroupId() {
		return ldQuestionGroupId;
	}

	public void setLdQuestionGroupId(String ldQuestionGroupId) {
		this.ldQuestionGroupId = ldQuestionGroupId;
	}

	public String getQuestionStatus() {
		return questionStatus;
	}

	public void setQuestionStatus(String questionStatus) {
		this.questionStatus = questionStatus;
	}
}
