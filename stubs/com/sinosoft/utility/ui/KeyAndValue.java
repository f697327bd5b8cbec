// Stand-in for the Sinosoft framework class com.sinosoft.utility.ui.KeyAndValue (see README).
package com.sinosoft.utility.ui;

/**
 * 键值对
 */
public class KeyAndValue {
	private String key;
	private String value;

	public void setKey(String key) {
		this.key = key;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
