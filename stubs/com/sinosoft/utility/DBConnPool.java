// Stand-in for the Sinosoft framework class com.sinosoft.utility.DBConnPool (see README).
package com.sinosoft.utility;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * 按类路径上 db.properties 的 jdbc.url、jdbc.user、jdbc.password 取数据库连接
 */
public class DBConnPool {

	public static Connection getConnection() throws SQLException {
		Properties props = new Properties();
		try (InputStream in = DBConnPool.class.getResourceAsStream("/db.properties")) {
			props.load(in);
		} catch (Exception e) {
			throw new SQLException("读取 db.properties 失败", e);
		}
		return DriverManager.getConnection(props.getProperty("jdbc.url"), props.getProperty("jdbc.user"),
				props.getProperty("jdbc.password"));
	}
}
