/*
 * Holds a control id and its key-value choices; both fields have setters but no getters.
 */
package com.welvalio.common.bean;

import com.sinosoft.utility.ui.KeyAndValue;

import java.util.List;

/**
 * 某个控件的选择项
 */
public class OptionDataBean {
	private String id;
	private List<KeyAndValue> options;

	public void setId(String id) {
		this.id = id;
	}

	public void setOptions(List<KeyAndValue> options) {
		this.options = options;
	}
}
