/*
 * Adds no fields or checks of its own; it reuses the create-request fields and the validate rule
 * unchanged.
 */
package com.welvalio.common.bean.sms;

public class SendSmsCodeRequest extends CreateSmsCodeRequest {

	private static final long serialVersionUID = -609710907850292946L;

}
