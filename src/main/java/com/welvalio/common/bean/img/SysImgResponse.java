/*
 * Serializable reply with one submit-success flag, which stays false until setSubmitSuccess(true)
 * is called.
 */
package com.welvalio.common.bean.img;

import java.io.Serializable;

public class SysImgResponse implements Serializable {
	private static final long serialVersionUID = 2340813036651678632L;

	private boolean submitSuccess;

	public boolean isSubmitSuccess() {
		return submitSuccess;
	}

	public void setSubmitSuccess(boolean submitSuccess) {
		this.submitSuccess = submitSuccess;
	}
	
}
