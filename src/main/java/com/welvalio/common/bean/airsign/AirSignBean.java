/*
 * Serializable holder for a business type, a related id, an accept number and an isAir flag, each
 * held as a string and exposed through plain accessors.
 */
package com.welvalio.common.bean.airsign;

import java.io.Serializable;

public class AirSignBean implements Serializable {
    private static final long serialVersionUID = -6631932874236407310L;

    private String businesstype;

    private String relaid;

    private String acceptno;

    /**
     * Defaults to "0", so a bean whose flag is never set reports "0" rather than null.
     */
    private String isAir = "0";

    public String getBusinesstype() {
        return businesstype;
    }

    public void setBusinesstype(String businesstype) {
        this.businesstype = businesstype;
    }

    public String getRelaid() {
        return relaid;
    }

    public void setRelaid(String relaid) {
        this.relaid = relaid;
    }

    public String getAcceptno() {
        return acceptno;
    }

    public void setAcceptno(String acceptno) {
        this.acceptno = acceptno;
    }

    public String getIsAir() {
        return isAir;
    }

    public void setIsAir(String isAir) {
        this.isAir = isAir;
    }

}
