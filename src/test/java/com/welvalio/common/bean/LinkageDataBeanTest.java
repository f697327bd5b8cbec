/*
 * Checks that each add method of LinkageDataBean records one key-value entry in its own list, and
 * that JsonUtil.toJson writes those lists and the option group, an id with its choices, as JSON.
 */
package com.welvalio.common.bean;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.sinosoft.utility.ui.KeyAndValue;
import com.welvalio.util.JsonUtil;

public class LinkageDataBeanTest {

	@Test
	public void addedDataShowsUnderCodes() {
		LinkageDataBean bean = new LinkageDataBean();
		bean.addValue("name", "张三");
		bean.addEnable("name", "0");
		bean.addDisplay("age", "1");
		bean.addStyle("age", "half");
		KeyAndValue kv = new KeyAndValue();
		kv.setKey("1");
		kv.setValue("男");
		bean.addOption("sex", Arrays.asList(kv));
		// Compared as one exact string, so renaming or reordering the bean's fields fails this
		// test.
		assertEquals("{\"valueList\":[{\"key\":\"name\",\"value\":\"张三\"}],"
				+ "\"enableList\":[{\"key\":\"name\",\"value\":\"0\"}],"
				+ "\"displayList\":[{\"key\":\"age\",\"value\":\"1\"}],"
				+ "\"styleList\":[{\"key\":\"age\",\"value\":\"half\"}],"
				+ "\"opts\":[{\"id\":\"sex\",\"options\":[{\"key\":\"1\",\"value\":\"男\"}]}]}", JsonUtil.toJson(bean));
	}
}
