/*
 * Request to show one image by uuid, with an encryptFlag that starts false. validate throws
 * BusinessException when uuid is null, empty or whitespace only, so a fresh instance fails until
 * setUuid receives non-blank text.
 */
package com.welvalio.common.bean.img;

import com.sinosoft.utility.BusinessException;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class ShowSysImgRequest implements Serializable {
	//this field is to enable serialization
    private static final long serialVersionUID = 1L;
    
	private String uuid;
	private boolean encryptFlag = false;

	public boolean isEncryptFlag() {
		return encryptFlag;
	}

	public void setEncryptFlag(boolean encryptFlag) {
		this.encryptFlag = encryptFlag;
	}

	public ShowSysImgRequest() {}
	
	public void validate() throws BusinessException {
		if (StringUtils.isBlank(uuid)) {
			throw new BusinessException("请求参数uuid不能为空");
		}
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
}
