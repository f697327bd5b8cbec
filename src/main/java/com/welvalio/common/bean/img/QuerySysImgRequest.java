/*
 * Request to query images by a related table and id, optionally narrowed by a sub table and sub
 * id. Only the main pair is required.
 */
package com.welvalio.common.bean.img;

import com.sinosoft.utility.BusinessException;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class QuerySysImgRequest implements Serializable {
	//this field is to enable serialization
    private static final long serialVersionUID = 1L;
    
    private String relaId;
	private String relaTable;
	
	public String getRelaId() {
		return relaId;
	}

	public String getRelaTable() {
		return relaTable;
	}

	public void setRelaId(String relaId) {
		this.relaId = relaId;
	}

	public void setRelaTable(String relaTable) {
		this.relaTable = relaTable;
	}
	
	
	/**
	 * Checks relaTable, then relaId, with isBlank and throws on the first null, empty or
	 * whitespace-only value. subRelaTable and subRelaID are not checked.
	 */
	public void validate() throws BusinessException{
		if(StringUtils.isBlank(relaTable)){
			throw new BusinessException("请求参数relaTable不能为空");
		}
		if(StringUtils.isBlank(relaId)){
			throw new BusinessException("请求参数relaId不能为空");
		}
	}
	// core ext param
	protected String subRelaTable;
	
	/**
	 * This field is protected, like subRelaTable, so subclasses can set both directly without the
	 * setters, and either may stay null.
	 */
	protected String subRelaID;

	public String getSubRelaTable() {
		return subRelaTable;
	}


	public void setSubRelaTable(String subRelaTable) {
		this.subRelaTable = subRelaTable;
	}


	public String getSubRelaID() {
		return subRelaID;
	}


	public void setSubRelaID(String subRelaID) {
		this.subRelaID = subRelaID;
	}
	
	
	
}
