// Stand-in for the Sinosoft framework class com.sinosoft.lis.db.LDQuestionSetDB (see README).
package com.sinosoft.lis.db;

import com.sinosoft.lis.schema.LDQuestionSetSchema;

public class LDQuestionSetDB extends LDQuestionSetSchema {

	public boolean getInfo() {
		return SchemaDB.getInfo(this, "select * from ldquestionset where ldquestionsetid = ?", getLdQuestionSetId());
	}

	public LDQuestionSetSchema getSchema() {
		return SchemaDB.copy(this, new LDQuestionSetSchema());
	}
}
