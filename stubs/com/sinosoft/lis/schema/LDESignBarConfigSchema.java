// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDESignBarConfigSchema (see README).
package com.sinosoft.lis.schema;

public class LDESignBarConfigSchema {
}
