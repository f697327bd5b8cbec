// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDSysBizProcedureSchema (see README).
package com.sinosoft.lis.schema;

public class LDSysBizProcedureSchema {
}
