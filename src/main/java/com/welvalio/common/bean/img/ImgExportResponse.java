/*
 * Serializable result of an image export: a success flag, an error message and the path of the
 * produced zip. Every field stays false or null until its setter runs.
 */
package com.welvalio.common.bean.img;

import java.io.Serializable;

public class ImgExportResponse implements Serializable {
	private static final long serialVersionUID = 906767811473452575L;
	// core info
	private boolean isSucc;
	private String errorMsg;
	
	private String zipPath;
	
	public boolean isSucc() {
		return isSucc;
	}
	
	public void setSucc(boolean isSucc) {
		this.isSucc = isSucc;
	}
	
	public String getErrorMsg() {
		return errorMsg;
	}
	
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getZipPath() {
		return zipPath;
	}

	public void setZipPath(String zipPath) {
		this.zipPath = zipPath;
	}
	
	
	
}
