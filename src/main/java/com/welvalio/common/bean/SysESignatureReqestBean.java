/*
 * Request payload for an electronic signature call: relation keys, template and document URLs,
 * encrypted data with its URL, woNo, and lists of signature images and user signatures. Callers
 * use validate to reject requests that lack the three required values; the URLs, woNo and the
 * lists are not checked.
 */
package com.welvalio.common.bean;

import com.sinosoft.utility.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class SysESignatureReqestBean {
	private String relaTable;
	private String relaId;
	private String esignTempUrl;
	private String esignDocUrl;
	private String encryptData;
	private String encryptDataUrl;
	private String woNo;

	public String getEncryptDataUrl() {
		return encryptDataUrl;
	}

	public void setEncryptDataUrl(String encryptDataUrl) {
		this.encryptDataUrl = encryptDataUrl;
	}

	/**
	 * Both lists start empty, so their getters return null only if a setter stored null.
	 */
	private List<ImageItemBean>  signImages = new ArrayList<ImageItemBean>();
	private List<UserESignatureBean>  userESigns = new ArrayList<UserESignatureBean>();

	/**
	 * StringUtils.isBlank treats null, empty and whitespace-only text alike, so a relaId of two
	 * spaces fails just as null does; the same BusinessException message is thrown whichever of
	 * the three is missing, so it does not say which one.
	 */
	public void validate() throws BusinessException{
		if(StringUtils.isBlank(relaTable)
			||StringUtils.isBlank(relaId)
			||StringUtils.isBlank(encryptData)){
			throw new BusinessException("参数不能为空!");
		}
	}

	public String getRelaTable() {
		return relaTable;
	}

	public void setRelaTable(String relaTable) {
		this.relaTable = relaTable;
	}

	public String getRelaId() {
		return relaId;
	}

	public void setRelaId(String relaId) {
		this.relaId = relaId;
	}

	public String getEsignTempUrl() {
		return esignTempUrl;
	}

	public void setEsignTempUrl(String esignTempUrl) {
		this.esignTempUrl = esignTempUrl;
	}

	public String getEsignDocUrl() {
		return esignDocUrl;
	}

	public void setEsignDocUrl(String esignDocUrl) {
		this.esignDocUrl = esignDocUrl;
	}

	public String getEncryptData() {
		return encryptData;
	}

	public void setEncryptData(String encryptData) {
		this.encryptData = encryptData;
	}

	public List<ImageItemBean> getSignImages() {
		return signImages;
	}

	public void setSignImages(List<ImageItemBean> signImages) {
		this.signImages = signImages;
	}

	public List<UserESignatureBean> getUserESigns() {
		return userESigns;
	}

	public void setUserESigns(List<UserESignatureBean> userESigns) {
		this.userESigns = userESigns;
	}

	public String getWoNo() {
		return woNo;
	}

	public void setWoNo(String woNo) {
		this.woNo = woNo;
	}
}
