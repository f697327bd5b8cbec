/*
 * Small JDBC helpers: a GUID generator, quiet closing of connection, statement and result set, a
 * check that turns a false database result into a BusinessException, and a single parameterized
 * update. The update borrows a pooled connection when the caller passes none.
 */
package com.welvalio.util;

import com.sinosoft.utility.BusinessException;
import com.sinosoft.utility.DBConnPool;
import com.sinosoft.utility.RandomGUID;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

/**
 * 
 * <p>Title:DBUtil.java</p>
 * <p>Description:数据库相关工具</p>
 *
 */
public class DBUtil {
	
	/**
	 * 获取 UUID
	 * @return
	 */
	public static String getUUID(){
		return new RandomGUID().toString();
	}
	
	/**
	 * Any exception from close is swallowed, and a null connection is ignored.
	 */
	public static void close(Connection conn){
		try {
			if(conn!=null){
				conn.close();
				conn=null;
			}
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * Closes the result set, then the statement, then the connection. Each close runs in its own
	 * try, so one failure does not stop the rest; any argument may be null.
	 */
	public static void close(Connection conn,Statement statement,ResultSet resultSet){
		
		try {
			if(resultSet!=null){
				resultSet.close();
				resultSet = null;
			}
		} catch (Exception e) {
			
		}
		
		try {
			if(statement!=null){
				statement.close();
				statement = null;
			}
		} catch (Exception e) {
		}
		
		close(conn);
		
	}
	
	/**
	 * 校验数据库操作结果
	 * @param dbResult
	 * @param message
	 * @throws BusinessException
	 */
	public static void  checkDbResult(boolean dbResult,String message) throws BusinessException{
		if(dbResult)return;
		String tip=message;
		// A null or blank message falls back to the generic database-failure text.
		if(StringUtil.isBlank(message)){
			tip="数据库操作失败";
		}
		throw new BusinessException(tip);
	}
	
	
	public static void update(String sql,List<?> params,Connection conn){
		// A connection is closed here only if this method took it from DBConnPool. A connection
		// the caller supplied stays open for the caller to keep using.
		boolean isConnNull=conn==null;
		PreparedStatement statement=null;
		try {
			conn=isConnNull?DBConnPool.getConnection():conn;
			statement=conn.prepareStatement(sql);
			// JDBC parameter indexes start at 1, so the first list element binds the first
			// placeholder. The list size must match the placeholder count, and a null list ends in
			// the generic RuntimeException.
			int idx=1;
			for(Object o:params){
				statement.setObject(idx++, o);
			}
			statement.executeUpdate();
		} catch (Exception e) {
			e.printStackTrace();
			// The underlying exception is only printed to stderr; callers receive a generic
			// message with no cause attached.
			throw new RuntimeException("数据库操作失败，请联系管理员！");
		}finally{
			if(isConnNull){//conn为空 的时候 释放连接资源
				close(conn);
			}
			close(null, statement, null);
		}
	}
}
