/*
 * Carries an LDSysDocSchema record together with two extra strings, imageCode and
 * outImageTypeCode, which are stored and returned as given by plain accessors.
 */
package com.welvalio.common.bean;

import com.sinosoft.lis.schema.LDSysDocSchema;

public class UploadBizDocBean extends LDSysDocSchema {

    private String imageCode;

    private String outImageTypeCode;

    public String getImageCode() {
        return imageCode;
    }

    public void setImageCode(String imageCode) {
        this.imageCode = imageCode;
    }
    
    public String getOutImageTypeCode() {
        return outImageTypeCode;
    }

    public void setOutImageTypeCode(String outImageTypeCode) {
        this.outImageTypeCode = outImageTypeCode;
    }
    
}
