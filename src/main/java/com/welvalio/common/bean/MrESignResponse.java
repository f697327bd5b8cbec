/*
 * Returns a related record id with one boolean outcome, which is false until set.
 */
package com.welvalio.common.bean;

public class MrESignResponse {
	private String relaId;
	private boolean bool;

	public String getRelaId() {
		return relaId;
	}

	public void setRelaId(String relaId) {
		this.relaId = relaId;
	}

	public boolean isBool() {
		return bool;
	}

	public void setBool(boolean bool) {
		this.bool = bool;
	}
}
