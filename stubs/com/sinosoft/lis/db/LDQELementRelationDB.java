// Stand-in for the Sinosoft framework class com.sinosoft.lis.db.LDQELementRelationDB (see README).
package com.sinosoft.lis.db;

import com.sinosoft.lis.schema.LDQELementRelationSchema;
import com.sinosoft.lis.vschema.LDQELementRelationSet;

import java.util.List;

public class LDQELementRelationDB extends LDQELementRelationSchema {

	public LDQELementRelationSet executeQuery(String sql) {
		List<LDQELementRelationSchema> rows = SchemaDB.query(LDQELementRelationSchema.class, sql);
		return rows == null ? null : new LDQELementRelationSet(rows);
	}
}
