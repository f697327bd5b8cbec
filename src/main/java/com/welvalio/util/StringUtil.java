/*
 * Thin wrapper that passes blank checks to Commons Lang StringUtils.isBlank.
 */
package com.welvalio.util;

import org.apache.commons.lang.StringUtils;

/**
 * 字符串工具
 */
public class StringUtil {

	/**
	 * null、空串或只含空白字符时为 true
	 */
	public static boolean isBlank(String str) {
		return StringUtils.isBlank(str);
	}
}
