/*
 * Carries a reply's success flag, message and data, plus a check code over data. The randomNo is
 * not stored here: callers pass it to both calCheckCode and checkData, and it must be the
 * request's randomNo. The digest reuses RequestEntity.subFlag, so a change there alters both
 * directions.
 */
package com.welvalio.util;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ResponseEntity implements Serializable {

    private static final long serialVersionUID = 4049378238766770493L;

    private boolean success;

    private String msg;

    private String data;

    private String checkCode; // MD5(data + rand + 密钥（与请求校验一致）)

    /**
     * 验证
     * 
     * @param randomNo
     *            随机数
     * @return: boolean
     */
    public boolean checkData(String randomNo) {

        // Same data, randomNo, subFlag order as calCheckCode; a null data or randomNo becomes the
        // text "null".
        String data = this.data + randomNo + RequestEntity.subFlag;
        try {
            String tmpCheckCode = MD5Utils.encrypt(data);
            // A missing checkCode fails verification. Otherwise the recomputed and stored codes
            // must be byte-for-byte equal.
            if (this.checkCode == null
                    || !MessageDigest.isEqual(tmpCheckCode.getBytes(StandardCharsets.UTF_8),
                            this.checkCode.getBytes(StandardCharsets.UTF_8))) {
                return false;
            } else {
                return true;
            }
        } catch (NoSuchAlgorithmException e) {
            // A missing digest algorithm makes every response fail verification.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 计算检验码
     * 
     * @param randomNo
     *            随机数
     * @return: void
     */
    public void calCheckCode(String randomNo) {

        // Must receive the randomNo from the request being answered, or the client's checkData
        // will reject the reply.
        String data = this.data + randomNo + RequestEntity.subFlag;
        try {
            this.checkCode = MD5Utils.encrypt(data);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    public boolean isSuccess() {

        return success;
    }

    public void setSuccess(boolean isSuccess) {

        this.success = isSuccess;
    }

    public String getMsg() {

        return msg;
    }

    public void setMsg(String msg) {

        this.msg = msg;
    }

    public String getData() {

        return data;
    }

    public void setData(String data) {

        this.data = data;
    }

    public String getCheckCode() {

        return checkCode;
    }

    public void setCheckCode(String checkCode) {

        this.checkCode = checkCode;
    }
}
