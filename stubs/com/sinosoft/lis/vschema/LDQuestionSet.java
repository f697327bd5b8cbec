// Stand-in for the Sinosoft framework class com.sinosoft.lis.vschema.LDQuestionSet (see README).
package com.sinosoft.lis.vschema;

import com.sinosoft.lis.schema.LDQuestionSchema;

import java.util.List;

public class LDQuestionSet extends SchemaSet<LDQuestionSchema> {

	public LDQuestionSet(List<LDQuestionSchema> rows) {
		super(rows);
	}
}
