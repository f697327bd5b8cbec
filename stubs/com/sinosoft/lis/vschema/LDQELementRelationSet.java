// Stand-in for the Sinosoft framework class com.sinosoft.lis.vschema.LDQELementRelationSet (see README).
package com.sinosoft.lis.vschema;

import com.sinosoft.lis.schema.LDQELementRelationSchema;

import java.util.List;

public class LDQELementRelationSet extends SchemaSet<LDQELementRelationSchema> {

	public LDQELementRelationSet(List<LDQELementRelationSchema> rows) {
		super(rows);
	}
}
