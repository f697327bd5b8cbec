// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDQuestionGroupSchema (see README).
package com.sinosoft.lis.schema;

import com.google.gson.annotations.Expose;

/**
 * 表 ldquestiongroup 的一行
 */
public class LDQuestionGroupSchema {
	@Expose
	private String ldQuestionGroupId;
	@Expose
	private String ldQuestionSetId;
	@Expose
	private String groupStatus;

	public String getLdQuestionGroupId() {
		return ldQuestionGroupId;
	}

	public void setLdQuestionGroupId(String ldQuestionGroupId) {
		this.ldQuestionGroupId = ldQuestionGroupId;
	}

	public String getLdQuestionSetId() {
		return ldQuestionSetId;
	}

	public void setLdQuestionSetId(String ldQuestionSetId) {
		this.ldQuestionSetId = ldQuestionSetId;
	}

	public String getGroupStatus() {
		return groupStatus;
	}

	public void setGroupStatus(String groupStatus) {
		this.groupStatus = groupStatus;
	}
}
