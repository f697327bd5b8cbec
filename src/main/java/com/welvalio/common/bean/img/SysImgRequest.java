/*
 * Request to submit image items for a related table and record. It makes the same checks as
 * MrRiskImgRequest but has no contNo, and callers run validate before using the fields.
 */
package com.welvalio.common.bean.img;

import com.welvalio.common.bean.ImageItemBean;
import com.sinosoft.utility.BusinessException;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class SysImgRequest implements Serializable{
	//this field is to enable serialization
	private static final long serialVersionUID = -3848741575105140646L;
	
	private List<ImageItemBean> imgList;
	private String relaTable;
	private String relaId;

	public SysImgRequest() {
		super();
	}
	
	/**
	 * Checks run in order: imgList must be non-null and non-empty, then relaTable and then relaId
	 * must not be blank, and the first failure throws. Example: one image item, relaTable "T" and
	 * relaId " " pass the first two checks and fail on relaId.
	 */
	public void validate() throws BusinessException {
		if (imgList == null || imgList.isEmpty()) {
			throw new BusinessException("请求参数imgList不能为空");
		}
		if (StringUtils.isBlank(relaTable)) {
			throw new BusinessException("请求参数relaTable不能为空");
		}
		if (StringUtils.isBlank(relaId)) {
			throw new BusinessException("请求参数relaId不能为空");
		}
	}

	public List<ImageItemBean> getImgList() {
		return imgList;
	}

	public void setImgList(List<ImageItemBean> imgList) {
		this.imgList = imgList;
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
}
