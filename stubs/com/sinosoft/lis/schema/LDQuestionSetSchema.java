// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDQuestionSetSchema (see README).
package com.sinosoft.lis.schema;

import com.google.gson.annotations.Expose;

/**
 * 表 ldquestionset 的一行
 */
public class LDQuestionSetSchema {
	@Expose
	private String ldQuestionSetId;

	public String getLdQuestionSetId() {
		return ldQuestionSetId;
	}

	public void setLdQuestionSetId(String ldQuestionSetId) {
		this.ldQuestionSetId = ldQuestionSetId;
	}
}
