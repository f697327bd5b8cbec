/*
 * Loads one question element row by id, copies its columns onto itself, then builds two
 * SysQuestionELementRelas objects. The first keeps the default relation code and matches this
 * element on ldquestionelementid; the second is set to the passive code and matches it on
 * relaelementid. kvs, vl, enable, display and style are not touched by init and stay as set by
 * other code.
 */
package com.welvalio.common.bean;

import com.google.gson.annotations.Expose;
import com.welvalio.common.service.IDataInitService;
import com.welvalio.util.PubConstant;
import com.sinosoft.lis.db.LDQuestionELementDB;
import com.sinosoft.lis.schema.LDQuestionELementSchema;
import com.sinosoft.utility.ui.KeyAndValue;

import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class SysQuestionELementBean extends LDQuestionELementSchema implements IDataInitService {
	@Expose
	private SysQuestionELementRelas currentToOthersRelas = null; // 当前组件关联到其它组件
	@Expose
	private SysQuestionELementRelas othersToCurrentRelas = null; // 其它组件关联到当前组件
	@Expose
	private List<KeyAndValue> kvs = null; // 根据关联，用来给简单多选、简单单选动态赋值使用
	@Expose
	private String vl; // 根据关联，用来给其它非选择类控件赋值
	@Expose
	private String enable; // 根据关联，控件是否可用、可输入
	@Expose
	private String display; // 根据关联，控件是否可见
	@Expose
	private String style; // 根据关联，用来改变列的样式,实现独占一行和半行的切换

	public SysQuestionELementRelas getCurrentToOthersRelas() {
		return currentToOthersRelas;
	}

	public void setCurrentToOthersRelas(SysQuestionELementRelas currentToOthersRelas) {
		this.currentToOthersRelas = currentToOthersRelas;
	}

	public SysQuestionELementRelas getOthersToCurrentRelas() {
		return othersToCurrentRelas;
	}

	public void setOthersToCurrentRelas(SysQuestionELementRelas othersToCurrentRelas) {
		this.othersToCurrentRelas = othersToCurrentRelas;
	}

	public String getVl() {
		return vl;
	}

	public void setVl(String vl) {
		this.vl = vl;
	}

	public List<KeyAndValue> getKvs() {
		return kvs;
	}

	public void setKvs(List<KeyAndValue> kvs) {
		this.kvs = kvs;
	}

	@Override
	public void init(String dataId, Map<String, String> contextMap) {
		// 1.查询问题项
		LDQuestionELementDB inLDQuestionELementDB = new LDQuestionELementDB();
		inLDQuestionELementDB.setLdQuestionELementID(dataId);
		// When no row matches, init returns with both relation objects still null, and Gson by
		// default leaves null fields out of its output.
		if (inLDQuestionELementDB.getInfo()) {
			try {
				// Copying runs before the relation lookups; any failure is rethrown unchecked, so
				// no relations are loaded.
				BeanUtils.copyProperties(this, inLDQuestionELementDB.getSchema());
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException("系统内部错误：拷贝数据异常！");
			}
			// 当前组件关联到其它组件
			SysQuestionELementRelas activeSysQuestionELementRelas = new SysQuestionELementRelas();
			activeSysQuestionELementRelas.init(inLDQuestionELementDB.getLdQuestionELementID(), contextMap);
			currentToOthersRelas = activeSysQuestionELementRelas;
			// 其它组件关联到当前组件
			SysQuestionELementRelas passiveSysQuestionELementRelas = new SysQuestionELementRelas();
			// setRelaCode has to come before init, because queryRelaData reads relaCode to choose
			// the column; changing it after init does not reload the lists.
			passiveSysQuestionELementRelas.setRelaCode(PubConstant.RELA_TYPE_PASSIVE);
			passiveSysQuestionELementRelas.init(inLDQuestionELementDB.getLdQuestionELementID(), contextMap);
			othersToCurrentRelas = passiveSysQuestionELementRelas;
		}
	}

	public String getEnable() {
		return enable;
	}

	public void setEnable(String enable) {
		this.enable = enable;
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

}
