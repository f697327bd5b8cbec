/*
 * Serializable request holding three strings, a related table, a related id and another id, set
 * and read through plain accessors with no checks.
 */
package com.welvalio.common.bean.airsign;

import java.io.Serializable;

public class CheckAirRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after this class is recompiled,
     * as long as its fields stay compatible.
     */
    private static final long serialVersionUID = -5020921395597491636L;

    private String relaTable;

    private String relaId;

    private String otherId;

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

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }


}
