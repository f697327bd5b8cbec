/*
 * Pairs a form id with an AirSignBean; only eformId carries @Expose, so a Gson built to honour
 * that annotation writes the id and skips the bean.
 */
package com.welvalio.common.bean;

import com.google.gson.annotations.Expose;
import com.welvalio.common.bean.airsign.AirSignBean;

public class MrConfirmESignResponse {
	@Expose private String eformId;
	private AirSignBean bean;

	public String getEformId() {
		return eformId;
	}

	public void setEformId(String eformId) {
		this.eformId = eformId;
	}

	public AirSignBean getBean() {
		return bean;
	}

	public void setBean(AirSignBean bean) {
		this.bean = bean;
	}
}
