// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDSysBizFunctionSchema (see README).
package com.sinosoft.lis.schema;

public class LDSysBizFunctionSchema {
}
