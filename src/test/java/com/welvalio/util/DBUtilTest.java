/*
 * Checks DBUtil against the test database: checkDbResult throws BusinessException with the given
 * message, or a default one when it is blank, and update works both with a pooled connection and
 * with one the caller passes.
 */
package com.welvalio.util;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.Test;

import com.sinosoft.utility.BusinessException;
import com.sinosoft.utility.DBConnPool;

public class DBUtilTest {

	@Test
	public void checkDbResult() throws Exception {
		DBUtil.checkDbResult(true, null);
		try {
			DBUtil.checkDbResult(false, "保存失败");
			fail();
		} catch (BusinessException e) {
			assertEquals("保存失败", e.getMessage());
		}
		try {
			DBUtil.checkDbResult(false, " ");
			fail();
		} catch (BusinessException e) {
			assertEquals("数据库操作失败", e.getMessage());
		}
	}

	@Test
	public void updateWithPoolOrCallersConnection() throws Exception {
		DBUtil.update("create table if not exists dbutil_test (id varchar(40), name varchar(40))", Arrays.asList(), null);
		String id = DBUtil.getUUID();
		assertNotEquals(id, DBUtil.getUUID());
		DBUtil.update("insert into dbutil_test values (?, ?)", Arrays.asList(id, "a"), null);
		try (Connection conn = DBConnPool.getConnection()) {
			// update must leave a caller's connection open, so the caller can read the change back
			// on it.
			DBUtil.update("update dbutil_test set name = ? where id = ?", Arrays.asList("b", id), conn);
			assertFalse(conn.isClosed());
			PreparedStatement ps = conn.prepareStatement("select name from dbutil_test where id = ?");
			ps.setString(1, id);
			ResultSet rs = ps.executeQuery();
			assertTrue(rs.next());
			assertEquals("b", rs.getString(1));
		}
		try {
			// A failing statement surfaces as RuntimeException with a fixed message for users, not
			// the driver's text.
			DBUtil.update("insert into no_such_table values (?)", Arrays.asList(id), null);
			fail();
		} catch (RuntimeException e) {
			assertEquals("数据库操作失败，请联系管理员！", e.getMessage());
		}
	}
}
