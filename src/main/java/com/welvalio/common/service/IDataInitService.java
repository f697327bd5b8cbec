/*
 * One method that fills the implementing object from a data id and a string context map.
 */
package com.welvalio.common.service;

import java.util.Map;

/**
 * 按数据 id 从数据库初始化自身
 */
public interface IDataInitService {

	void init(String dataId, Map<String, String> contextMap);
}
