/*
 * Carries a related table name and record id together with two separately held lists of image
 * items for the UI.
 */
package com.welvalio.common.bean;

import java.util.List;

/**JSON数组bean
 * 
 */
public class ImgBean4UI {
	private String relaTable;
	private String relaId;
	/**
	 * Neither image list has an initialiser, so both stay null until set and callers must assign a
	 * list before adding items.
	 */
	private List<ImageItemBean> initImgList;
	private List<ImageItemBean> userCustomImgList;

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

	public List<ImageItemBean> getInitImgList() {
		return initImgList;
	}

	public void setInitImgList(List<ImageItemBean> initImgList) {
		this.initImgList = initImgList;
	}

	public List<ImageItemBean> getUserCustomImgList() {
		return userCustomImgList;
	}

	public void setUserCustomImgList(List<ImageItemBean> userCustomImgList) {
		this.userCustomImgList = userCustomImgList;
	}
}
