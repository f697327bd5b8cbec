/*
 * Shared codes and limits for the SMS verification flow: send status, checked flag, code lifecycle
 * status, code length, code lifetime in seconds, resend interval and delivery channel.
 */
package com.welvalio.common.bean.sms.constants;

/**
 * All status values are strings, and the same digit means different things in different groups:
 * "1" is send-success, checked and used. Callers must take the constant from the right group.
 */
public final class SmsConstants {
	
	/**
	 * 发送状态:已创建
	 */
	public static final String SEND_STATUS_0 = "0";
	
	/**
	 * 发送状态:发送成功
	 */
	public static final String SEND_STATUS_1 = "1";
	
	/**
	 * 发送状态:发送失败
	 */
	public static final String SEND_STATUS_2 = "2";
	
	
	/**
	 * 是否已校验:0:未校验
	 */
	public static final String IS_VALIDATE_0 = "0";
	
	/**
	 * 是否已校验:1:已校验
	 */
	public static final String IS_VALIDATE_1 = "1";
	
	
	
	/**
	 * 验证码状态:0:已发送
	 */
	public static final String SMSCODE_STATUS_0 = "0";
		
	/**
	 * 验证码状态:1:已使用
	 */
	public static final String SMSCODE_STATUS_1 = "1";
	
	/**
	 * 验证码状态:2:已失效
	 */
	public static final String SMSCODE_STATUS_2 = "2";
	
	
	/**
	 * 验证码长度
	 */
	public static final int SMSCODE_LENGTH = 6;
	
	/**
	 * 验证码有效时间戳 单位：秒  60*15=900
	 */
	public static final int SMSCODE_EXPIRE_SECOND = 900;
	
	/**
	 * 短信验证码发送时间间隔
	 */
	public final static int SMS_CODE_INTERVAL = 60;
	
	/**
	 * 验证码类型:短信 
	 */
	public final static String SMS_CODE_TYPE_SMS="SMS";
	/**
	 * 验证码类型:电话客服
	 */
	public static final String SMS_CODE_TYPE_VOICE="VOICE";
	
}
