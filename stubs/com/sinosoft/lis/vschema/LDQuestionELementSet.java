// Stand-in for the Sinosoft framework class com.sinosoft.lis.vschema.LDQuestionELementSet (see README).
package com.sinosoft.lis.vschema;

import com.sinosoft.lis.schema.LDQuestionELementSchema;

import java.util.List;

public class LDQuestionELementSet extends SchemaSet<LDQuestionELementSchema> {

	public LDQuestionELementSet(List<LDQuestionELementSchema> rows) {
		super(rows);
	}
}
