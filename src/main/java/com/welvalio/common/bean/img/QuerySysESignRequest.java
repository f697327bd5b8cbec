/*
 * Request to look up the electronic signature record for a related table and id, with a free-form
 * string map. validate requires only the two identifiers.
 */
package com.welvalio.common.bean.img;

import com.sinosoft.utility.BusinessException;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class QuerySysESignRequest implements Serializable {
	//this field is to enable serialization
    private static final long serialVersionUID = 1L;
    
    private String relaId;
	private String relaTable;
	
	private Map<String,String> dataMap;
	
	public Map<String, String> getDataMap() {
		return dataMap;
	}

	public void setDataMap(Map<String, String> dataMap) {
		this.dataMap = dataMap;
	}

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
	 * relaTable is tested before relaId, so when both are blank only the relaTable message is
	 * thrown, and a value such as "  " counts as blank. dataMap is never checked and may be null.
	 */
	public void validate() throws BusinessException{
		if(StringUtils.isBlank(relaTable)){
			throw new BusinessException("请求参数relaTable不能为空");
		}
		if(StringUtils.isBlank(relaId)){
			throw new BusinessException("请求参数relaId不能为空");
		}
	}
	
	
}
