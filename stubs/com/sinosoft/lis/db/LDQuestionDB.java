// Stand-in for the Sinosoft framework class com.sinosoft.lis.db.LDQuestionDB (see README).
package com.sinosoft.lis.db;

import com.sinosoft.lis.schema.LDQuestionSchema;
import com.sinosoft.lis.vschema.LDQuestionSet;

import java.util.List;

public class LDQuestionDB extends LDQuestionSchema {

	public boolean getInfo() {
		return SchemaDB.getInfo(this, "select * from ldquestion where ldquestionid = ?", getLdQuestionID());
	}

	public LDQuestionSchema getSchema() {
		return SchemaDB.copy(this, new LDQuestionSchema());
	}

	public LDQuestionSet executeQuery(String sql) {
		List<LDQuestionSchema> rows = SchemaDB.query(LDQuestionSchema.class, sql);
		return rows == null ? null : new LDQuestionSet(rows);
	}
}
