/*
 * Extends a bar configuration schema with the images, signature image and signer details of one
 * bar, each marked @Expose for Gson. The images list starts empty, while signImage, signObject,
 * realInsure and divId stay null until set, so a Gson that skips nulls by default omits them.
 */
package com.welvalio.common.bean;

import com.google.gson.annotations.Expose;
import com.sinosoft.lis.schema.LDESignBarConfigSchema;

import java.util.ArrayList;
import java.util.List;

public class SysESignBarBean extends LDESignBarConfigSchema {
	@Expose
	private List<ImageItemBean> images = new ArrayList<ImageItemBean>();
	/**
	 * Held apart from the images list; nothing here ties it to any entry in that list.
	 */
	@Expose
	private ImageItemBean signImage;
	@Expose
	private String signObject; // 签署人类型  投保人 0-1\被保人 0-2\业务员0-3
	@Expose
	private String realInsure; // 8601000002  REAL-CUSTOM - 投保人姓名，INSU-CUSTOM- 被保人姓名
	@Expose
	private String divId;

	public List<ImageItemBean> getImages() {
		return images;
	}

	public void setImages(List<ImageItemBean> images) {
		this.images = images;
	}

	public ImageItemBean getSignImage() {
		return signImage;
	}

	public void setSignImage(ImageItemBean signImage) {
		this.signImage = signImage;
	}

	public String getSignObject() {
		return signObject;
	}

	public void setSignObject(String signObject) {
		this.signObject = signObject;
	}

	public String getDivId() {
		return divId;
	}

	public void setDivId(String divId) {
		this.divId = divId;
	}

	public String getRealInsure() {
		return realInsure;
	}

	public void setRealInsure(String realInsure) {
		this.realInsure = realInsure;
	}
}
