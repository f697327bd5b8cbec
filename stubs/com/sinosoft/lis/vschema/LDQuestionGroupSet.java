// Stand-in for the Sinosoft framework class com.sinosoft.lis.vschema.LDQuestionGroupSet (see README).
package com.sinosoft.lis.vschema;

import com.sinosoft.lis.schema.LDQuestionGroupSchema;

import java.util.List;

public class LDQuestionGroupSet extends SchemaSet<LDQuestionGroupSchema> {

	public LDQuestionGroupSet(List<LDQuestionGroupSchema> rows) {
		super(rows);
	}
}
