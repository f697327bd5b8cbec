/*
 * Accumulates linkage results as ordered lists keyed by control code: four KeyAndValue lists for
 * value, enable, display and style entries, plus a list of option sets wrapped in OptionDataBean.
 * Each add method builds one new entry from its arguments and appends it, so two calls with the
 * same code leave two entries rather than one replacing the other. All lists start empty and the
 * getters return them by reference, so a caller that changes a returned list changes this bean.
 */
package com.welvalio.common.bean;

import com.sinosoft.utility.ui.KeyAndValue;

import java.util.ArrayList;
import java.util.List;

public class LinkageDataBean{
	protected List<KeyAndValue> valueList = new ArrayList<KeyAndValue>();
	protected List<KeyAndValue> enableList = new ArrayList<KeyAndValue>();
	protected List<KeyAndValue> displayList = new ArrayList<KeyAndValue>();
	protected List<KeyAndValue> styleList = new ArrayList<KeyAndValue>();
	protected List<OptionDataBean> opts = new ArrayList<OptionDataBean>();

	/**
	 * Stores the given options list under the code in a new OptionDataBean; nothing looks for an
	 * existing entry with the same code.
	 */
	public void addOption(String code, List<KeyAndValue> options) {
		OptionDataBean inOptionDataBean = new OptionDataBean();
		inOptionDataBean.setId(code);
		inOptionDataBean.setOptions(options);
		opts.add(inOptionDataBean);
	}

	public void addValue(String code, String value) {
		KeyAndValue inKeyAndValue = new KeyAndValue();
		inKeyAndValue.setKey(code);
		inKeyAndValue.setValue(value);
		valueList.add(inKeyAndValue);
	}

	public void addEnable(String code, String value) {
		KeyAndValue inKeyAndValue = new KeyAndValue();
		inKeyAndValue.setKey(code);
		inKeyAndValue.setValue(value);
		enableList.add(inKeyAndValue);
	}

	public void addDisplay(String code, String value) {
		KeyAndValue inKeyAndValue = new KeyAndValue();
		inKeyAndValue.setKey(code);
		inKeyAndValue.setValue(value);
		displayList.add(inKeyAndValue);
	}

	public void addStyle(String code, String value) {
		KeyAndValue inKeyAndValue = new KeyAndValue();
		inKeyAndValue.setKey(code);
		inKeyAndValue.setValue(value);
		styleList.add(inKeyAndValue);
	}

	public List<KeyAndValue> getValueList() {
		return valueList;
	}

	/**
	 * Replacing a list drops everything added so far, and storing null makes the matching add
	 * method throw NullPointerException on its next call.
	 */
	public void setValueList(List<KeyAndValue> valueList) {
		this.valueList = valueList;
	}

	public List<KeyAndValue> getEnableList() {
		return enableList;
	}

	public void setEnableList(List<KeyAndValue> enableList) {
		this.enableList = enableList;
	}

	public List<KeyAndValue> getDisplayList() {
		return displayList;
	}

	public void setDisplayList(List<KeyAndValue> displayList) {
		this.displayList = displayList;
	}

	public List<KeyAndValue> getStyleList() {
		return styleList;
	}

	public void setStyleList(List<KeyAndValue> styleList) {
		this.styleList = styleList;
	}

	public List<OptionDataBean> getOpts() {
		return opts;
	}

	public void setOpts(List<OptionDataBean> opts) {
		this.opts = opts;
	}
}
