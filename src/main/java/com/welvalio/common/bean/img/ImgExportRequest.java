/*
 * Serializable carrier for an image export call: three core strings identify the application and
 * the related table and record, plus a flag for exporting original images and the calling user's
 * code. It has no validation, so any field may be null and the flag starts false.
 */
package com.welvalio.common.bean.img;

import java.io.Serializable;

public class ImgExportRequest implements Serializable {
	private static final long serialVersionUID = -1129212307163446546L;
	// core info
    private String appCode;
    private String appName;
    private String relaTable;
    private String relaId;
    
    // extended info
    private boolean isExportOrigImgs;
	private String userCode;
    
	public String getAppCode() {
		return appCode;
	}
	
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	
	public String getAppName() {
		return appName;
	}
	
	public void setAppName(String appName) {
		this.appName = appName;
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
	
	/**
	 * These accessors name the bean property exportOrigImgs rather than the field name, so mapping
	 * by bean properties uses that key.
	 */
	public boolean isExportOrigImgs() {
		return isExportOrigImgs;
	}

	public void setExportOrigImgs(boolean isExportOrigImgs) {
		this.isExportOrigImgs = isExportOrigImgs;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
}
