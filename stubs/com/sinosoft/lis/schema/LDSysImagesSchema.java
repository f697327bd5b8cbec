// Stand-in for the Sinosoft framework class com.sinosoft.lis.schema.LDSysImagesSchema (see README).
package com.sinosoft.lis.schema;

public class LDSysImagesSchema {
}
