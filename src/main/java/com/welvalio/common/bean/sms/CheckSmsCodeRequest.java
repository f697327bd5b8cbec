/*
 * Carries a submitted SMS code together with the system type and the related table and record ID
 * it was issued for; validate rejects the request unless all four are non-blank.
 */
package com.welvalio.common.bean.sms;

import com.welvalio.modules.bean.BusinessRequest;
import com.welvalio.util.StringUtil;
import com.sinosoft.utility.BusinessException;

public class CheckSmsCodeRequest implements BusinessRequest {
	
	private static final long serialVersionUID = 318568012557215766L;
	
	private String smsCode;
	private String sysType;
	private String relaTable;
	private String relaID;

	@Override
	public void validate() throws BusinessException {
		// Blankness here comes from StringUtil.isBlank, not from the local null-or-empty helper
		// that CreateSmsCodeRequest uses; any one missing value throws BusinessException with the
		// shared incomplete-parameters message.
		if(!StringUtil.isBlank(relaTable) && !StringUtil.isBlank(relaID) 
				&& !StringUtil.isBlank(sysType) && !StringUtil.isBlank(smsCode)){
			return ;
		}
		throw new BusinessException("请求参数不全");
	}

	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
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

}
