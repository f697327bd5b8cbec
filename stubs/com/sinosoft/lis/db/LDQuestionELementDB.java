// Stand-in for the Sinosoft framework class com.sinosoft.lis.db.LDQuestionELementDB (see README).
package com.sinosoft.lis.db;

import com.sinosoft.lis.schema.LDQuestionELementSchema;
import com.sinosoft.lis.vschema.LDQuestionELementSet;

import java.util.List;

public class LDQuestionELementDB extends LDQuestionELementSchema {

	public boolean getInfo() {
		return SchemaDB.getInfo(this, "select * from ldquestionelement where ldquestionelementid = ?", getLdQuestionELementID());
	}

	public LDQuestionELementSchema getSchema() {
		return SchemaDB.copy(this, new LDQuestionELementSchema());
	}

	public LDQuestionELementSet executeQuery(String sql) {
		List<LDQuestionELementSchema> rows = SchemaDB.query(LDQuestionELementSchema.class, sql);
		return rows == null ? null : new LDQuestionELementSet(rows);
	}
}
