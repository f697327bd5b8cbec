// Stand-in for the Sinosoft framework's schema sets (see README): the shared part of the sets here.
package com.sinosoft.lis.vschema;

import java.util.List;

/**
 * 查询结果集，下标从 1 开始
 */
public class SchemaSet<T> {
	private final List<T> rows;

	public SchemaSet(List<T> rows) {
		this.rows = rows;
	}

	public int size() {
		return rows.size();
	}

	public T get(int index) {
		return rows.get(index - 1);
	}
}
