/*
 * Serializable response body holding a single code string, with a fixed serialVersionUID so
 * serialised forms stay compatible.
 */
package com.welvalio.common.bean;

import java.io.Serializable;

public class SG0100033ResponseBody implements Serializable {
	private static final long serialVersionUID = 675353067570717667L;

	private String loseEfficacyCode; 

	public String getLoseEfficacyCode() {
		return loseEfficacyCode;
	}

	public void setLoseEfficacyCode(String loseEfficacyCode) {
		this.loseEfficacyCode = loseEfficacyCode;
	}

	/**
	 * 用于输出的字符串
	 */
	public String toString() {
		// Produces text of the form SG0100033ResponseBody [loseEfficacyCode=X]; a null code prints
		// as null.
		StringBuffer sb = new StringBuffer();
		sb.append("SG0100033ResponseBody [");
		sb.append("loseEfficacyCode=").append(loseEfficacyCode);
		sb.append("]");
		return sb.toString();
	}

}
