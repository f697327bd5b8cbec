// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDSysBizStatusSchema (see README).
package com.sinosoft.lis.schema;

public class LDSysBizStatusSchema {
}
