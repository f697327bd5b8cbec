// Stand-in for the Sinosoft framework's DB classes (see README): the row-to-properties work they share.
package com.sinosoft.lis.db;

import com.sinosoft.utility.DBConnPool;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

class SchemaDB {

	/**
	 * 执行 SQL（参数依次绑定），每行生成一个 type 实例，列值写入同名属性（忽略大小写），没有对应属性的列跳过。
	 * SQL 出错时打印异常并返回 null。
	 */
	static <T> List<T> query(Class<T> type, String sql, Object... params) {
		try (Connection conn = DBConnPool.getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			ResultSet rs = ps.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			PropertyDescriptor[] columns = new PropertyDescriptor[md.getColumnCount() + 1];
			for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				for (int c = 1; c < columns.length; c++) {
					if (pd.getWriteMethod() != null && pd.getName().equalsIgnoreCase(md.getColumnLabel(c))) {
						columns[c] = pd;
					}
				}
			}
			List<T> rows = new ArrayList<T>();
			while (rs.next()) {
				T row = type.newInstance();
				for (int c = 1; c < columns.length; c++) {
					if (columns[c] != null) {
						columns[c].getWriteMethod().invoke(row, rs.getString(c));
					}
				}
				rows.add(row);
			}
			return rows;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 按主键查询一行并写入 target，查到时返回 true
	 */
	static boolean getInfo(Object target, String sql, String key) {
		List<?> rows = query(target.getClass(), sql, key);
		if (rows == null || rows.isEmpty()) {
			return false;
		}
		copy(rows.get(0), target);
		return true;
	}

	static <T> T copy(Object from, T to) {
		try {
			BeanUtils.copyProperties(to, from);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return to;
	}
}
