/*
 * Request to submit a list of image items tied to a related table, record and contNo, with an
 * optional appFlag and a map of child ids. Callers run validate before use. It checks the required
 * fields in a fixed order and throws BusinessException on the first one that fails.
 */
package com.welvalio.common.bean.img;

import com.welvalio.common.bean.ImageItemBean;
import com.sinosoft.utility.BusinessException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class MrRiskImgRequest implements Serializable{
	private static final long serialVersionUID = -3848741575105140646L;
	
	private List<ImageItemBean> imgList;
	private String relaTable;
	private String relaId;
	private String contNo;

    private String appFlag;
	
	/**
	 * A null or empty imgList fails first; then relaTable, relaId and contNo must not be blank,
	 * meaning null, empty or whitespace only. appFlag and childIdMap are not checked. Example: an
	 * empty imgList together with a null contNo reports only the imgList message.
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
		if (StringUtils.isBlank(contNo)) {
			throw new BusinessException("请求参数contNo不能为空");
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
	
	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getAppFlag() {
		return appFlag;
	}

	public void setAppFlag(String appFlag) {
		this.appFlag = appFlag;
	}
	// ext params
	protected Map<String, String> childIdMap;

	public Map<String, String> getChildIdMap() {
		return this.childIdMap;
	}

	public void setChildIdMap(Map<String, String> childIdMap) {
		this.childIdMap = childIdMap;
	}
	
}
