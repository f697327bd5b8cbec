/*
 * Serializable reply holding one UI image bean, which is null until setImgBean4UI is called. The
 * class has no checks and no other state.
 */
package com.welvalio.common.bean.img;

import com.welvalio.common.bean.ImgBean4UI;

import java.io.Serializable;

public class QuerySysImgResponse implements Serializable {
	//this field is to enable serialization
    private static final long serialVersionUID = 1L;
    
    private ImgBean4UI imgBean4UI;

	public ImgBean4UI getImgBean4UI() {
		return imgBean4UI;
	}

	public void setImgBean4UI(ImgBean4UI imgBean4UI) {
		this.imgBean4UI = imgBean4UI;
	}
	
	
}
