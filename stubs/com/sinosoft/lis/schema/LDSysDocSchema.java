// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDSysDocSchema (see README).
package com.sinosoft.lis.schema;

public class LDSysDocSchema {
}
