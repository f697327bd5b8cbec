/*
 * Request contract whose validate reports bad input by throwing a BusinessException with a
 * message.
 */
package com.welvalio.modules.bean;

import com.sinosoft.utility.BusinessException;

import java.io.Serializable;

/**
 * 业务请求：处理前先校验参数
 */
public interface BusinessRequest extends Serializable {

	void validate() throws BusinessException;
}
