// Stand-in for the Sinosoft framework class com.sinosoft.utility.BusinessException (see README).
package com.sinosoft.utility;

/**
 * 业务异常
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}
}
