/*
 * Holds one mutable map of attachment entries; the getter hands out the live map and the setter
 * replaces it wholesale.
 */
package com.welvalio.common.bean;

import java.util.HashMap;
import java.util.Map;

public class FileUploadList {
	/*
	 * 键：附件类型
	 * 值：上传文件名
	 */
	private  Map<String, String> uploadFils = new HashMap<String,String>();

	public Map<String, String> getUploadFils() {
		return uploadFils;
	}

	public void setUploadFils(Map<String, String> uploadFils) {
		this.uploadFils = uploadFils;
	}
}
