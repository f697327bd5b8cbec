/*
 * Serializable reply carrying one signature bean. Its @Expose mark keeps the bean in the output of
 * a Gson that serializes exposed fields only.
 */
package com.welvalio.common.bean.img;

import com.google.gson.annotations.Expose;
import com.welvalio.common.bean.SysBizESignBean;

import java.io.Serializable;

public class QuerySysESignResponse implements Serializable {
	//this field is to enable serialization
    private static final long serialVersionUID = 1L;
    
	@Expose
	private SysBizESignBean signBean;

	public SysBizESignBean getSignBean() {
		return signBean;
	}

	public void setSignBean(SysBizESignBean signBean) {
		this.signBean = signBean;
	}
	
	
}
