// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDSysBizRelaSchema (see README).
package com.sinosoft.lis.schema;

public class LDSysBizRelaSchema {
}
