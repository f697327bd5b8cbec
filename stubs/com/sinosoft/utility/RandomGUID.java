// Stand-in for the Sinosoft framework class com.sinosoft.utility.RandomGUID (see README).
package com.sinosoft.utility;

import java.util.UUID;

/**
 * 每次 new 生成一个新的随机 GUID
 */
public class RandomGUID {

	private final String value = UUID.randomUUID().toString();

	@Override
	public String toString() {
		return value;
	}
}
