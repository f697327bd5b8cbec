// Stand-in for the Sinosoft framework class com.sinosoft.lis.db.LDQuestionGroupDB (see README).
package com.sinosoft.lis.db;

import com.sinosoft.lis.schema.LDQuestionGroupSchema;
import com.sinosoft.lis.vschema.LDQuestionGroupSet;

import java.util.List;

public class LDQuestionGroupDB extends LDQuestionGroupSchema {

	public boolean getInfo() {
		return SchemaDB.getInfo(this, "select * from ldquestiongroup where ldquestiongroupid = ?", getLdQuestionGroupId());
	}

	public LDQuestionGroupSchema getSchema() {
		return SchemaDB.copy(this, new LDQuestionGroupSchema());
	}

	public LDQuestionGroupSet executeQuery(String sql) {
		List<LDQuestionGroupSchema> rows = SchemaDB.query(LDQuestionGroupSchema.class, sql);
		return rows == null ? null : new LDQuestionGroupSet(rows);
	}
}
