/*
 * Holds the data for creating an SMS code: related table, record ID and system type, which tie the
 * code to a record, plus recipient name and phone number, operator and business number. validate
 * requires only the first three. The fields are protected so that the send and broadcast
 * subclasses inherit them.
 */
package com.welvalio.common.bean.sms;

import com.welvalio.modules.bean.BusinessRequest;
import com.sinosoft.utility.BusinessException;

public class CreateSmsCodeRequest implements BusinessRequest {
	
	private static final long serialVersionUID = 7582542331423822590L;

	protected String relaTable;
	protected String relaID;
	protected String sysType;
	protected String sendeeName;
	protected String sendeeTelNo;
	protected String operator;
	protected String busiNo;
	
	
	@Override
	public void validate() throws BusinessException {
		// Recipient phone, name, operator and business number are not checked, so a request
		// without a phone number still passes.
		if(!isBlank(relaTable) && !isBlank(relaID) && !isBlank(sysType)){
			return ;
		}
		throw new BusinessException("请求参数不全");
	}

	public String getRelaTable() {
		return relaTable;
	}
	public void setRelaTable(String relaTable) {
		this.relaTable = relaTable;
	}
	public String getRelaID() {
		return relaID;
	}
	public void setRelaID(String relaID) {
		this.relaID = relaID;
	}
	
	public String getSysType() {
		return sysType;
	}
	public void setSysType(String sysType) {
		this.sysType = sysType;
	}
	public String getSendeeName() {
		return sendeeName;
	}
	public void setSendeeName(String sendeeName) {
		this.sendeeName = sendeeName;
	}
	public String getSendeeTelNo() {
		return sendeeTelNo;
	}
	public void setSendeeTelNo(String sendeeTelNo) {
		this.sendeeTelNo = sendeeTelNo;
	}
	
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	public String getBusiNo() {
		return busiNo;
	}
	public void setBusiNo(String busiNo) {
		this.busiNo = busiNo;
	}
	
	
	/**
	 * Package-private: only null and the empty string count as blank, so a value made of spaces
	 * passes validate.
	 */
	boolean isBlank(String str){
		return (str == null || "".equals(str));
	}

}
