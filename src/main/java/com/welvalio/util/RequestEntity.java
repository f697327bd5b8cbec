/*
 * Carries one client request, holding the caller's identity, device position, a data payload and a
 * random number, and protects it with a check code. calCheckCode runs MD5Utils.encrypt over data,
 * then randomNo, then subFlag, and stores the result in checkCode. checkData recomputes the same
 * digest and compares it with the stored checkCode. The sender must set data and randomNo before
 * calCheckCode, and the receiver calls checkData only after every field is bound. ResponseEntity
 * reuses subFlag, so both directions share one suffix.
 */
package com.welvalio.util;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class RequestEntity implements Serializable {

    private static final long serialVersionUID = 7011329687870841223L;

    private String beanId;

    private String opreation;

    private String usercCode;

    private String psw;

    private String deviceId;

    private String latitude;

    private String longitude;

    private String data;

    private String randomNo;
     
    /** 校验码密钥 */
    public static final String subFlag = "CHECK_CODE_SALT_PLACEHOLDER";
    
    private String checkCode; // MD5(data + rand + 密钥)
    
    /**
     * Expected to hold one of PubConstant.SYSTEM_ADR, SYSTEM_IOS or SYSTEM_ZIP; nothing here
     * checks it.
     */
    private String system; // 系统类型 1-Android系统、2-IOS系统、3-transfer插件

    /**
     * 验证
     * 
     * @return: boolean
     */
    public boolean checkData() {

        // String concatenation turns a null data or randomNo into the text "null", so a missing
        // field still yields a digest instead of an exception. Both sides must therefore leave the
        // same fields null.
        String data = this.data + this.randomNo + subFlag;
        try {
            String tmpCheckCode = MD5Utils.encrypt(data);
            // A null checkCode is rejected before getBytes runs. MessageDigest.isEqual compares
            // the exact bytes, so the case and format must match what MD5Utils.encrypt produces.
            if (this.checkCode == null
                    || !MessageDigest.isEqual(tmpCheckCode.getBytes(StandardCharsets.UTF_8),
                            this.checkCode.getBytes(StandardCharsets.UTF_8))) {
                return false;
            } else {
                return true;
            }
        } catch (NoSuchAlgorithmException e) {
            // If the digest algorithm is unavailable, the request is reported as invalid rather
            // than accepted.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 计算检验码
     * 
     * @return: void
     */
    public void calCheckCode() {

        // Concatenates the fields in the same order as checkData; changing the order in only one
        // of the two methods makes every check fail.
        String data = this.data + this.randomNo + subFlag;
        try {
            this.checkCode = MD5Utils.encrypt(data);
        } catch (NoSuchAlgorithmException e) {
            // On failure checkCode keeps whatever value it held before, possibly null.
            e.printStackTrace();
        }
    }

    public String getBeanId() {

        return beanId;
    }

    public void setBeanId(String beanId) {

        this.beanId = beanId;
    }

    public String getOpreation() {

        return opreation;
    }

    public void setOpreation(String opreation) {

        this.opreation = opreation;
    }

    public String getDeviceId() {

        return deviceId;
    }

    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;
    }

    public String getLatitude() {

        return latitude;
    }

    public void setLatitude(String latitude) {

        this.latitude = latitude;
    }

    public String getLongitude() {

        return longitude;
    }

    public void setLongitude(String longitude) {

        this.longitude = longitude;
    }

    public String getData() {

        return data;
    }

    public void setData(String data) {

        this.data = data;
    }

    public String getUsercCode() {

        return usercCode;
    }

    public void setUsercCode(String usercCode) {

        this.usercCode = usercCode;
    }

    public String getPsw() {

        return psw;
    }

    public void setPsw(String psw) {

        this.psw = psw;
    }

    public String getRandomNo() {

        return randomNo;
    }

    public void setRandomNo(String randomNo) {

        this.randomNo = randomNo;
    }

    public String getCheckCode() {

        return checkCode;
    }

    public void setCheckCode(String checkCode) {

        this.checkCode = checkCode;
    }

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

}
