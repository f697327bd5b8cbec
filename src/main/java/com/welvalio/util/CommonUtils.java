/*
 * Closes several resources in one call, in argument order.
 */
package com.welvalio.util;

import java.io.Closeable;
import java.io.IOException;

/**
 * 通用工具
 */
public class CommonUtils {

	/**
	 * 逐个关闭非空资源，某个关闭失败不影响其它资源的关闭
	 */
	public static void close(Closeable... closeables) {
		for (Closeable c : closeables) {
			if (c == null) continue;
			try {
				// Only IOException is swallowed; a RuntimeException from close ends the loop.
				c.close();
			} catch (IOException e) {
			}
		}
	}
}
