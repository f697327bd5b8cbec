/*
 * Serializable request naming a file path plus two flags, isWebPath and isEncrypt, exposed as
 * bean-style boolean properties.
 */
package com.welvalio.common.bean.download;

import java.io.Serializable;

public class DownloadRequest implements Serializable {
    private static final long serialVersionUID = -1659031875419621691L;

    private String filePath;

    /**
     * Defaults to true, so isWebPath reports true unless setWebPath(false) is called.
     */
    private boolean isWebPath = true;
    
    /**
     * Defaults to false; isEncrypt returns true only after setEncrypt(true).
     */
    private boolean isEncrypt = false;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isWebPath() {
        return isWebPath;
    }

    public void setWebPath(boolean isWebPath) {
        this.isWebPath = isWebPath;
    }

    public boolean isEncrypt() {
        return isEncrypt;
    }

    public void setEncrypt(boolean isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

}
