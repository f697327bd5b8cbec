/*
 * Loads a question row by id and copies its columns onto this bean. It then queries the element
 * rows whose elementstatus is '1' and has each SysQuestionELementBean load itself, which in turn
 * loads that element's relation rows, giving a tree that Gson can write through the @Expose
 * fields. display and style are not set by init.
 */
package com.welvalio.common.bean;

import com.google.gson.annotations.Expose;
import com.welvalio.common.service.IDataInitService;
import com.sinosoft.lis.db.LDQuestionDB;
import com.sinosoft.lis.db.LDQuestionELementDB;
import com.sinosoft.lis.schema.LDQuestionSchema;
import com.sinosoft.lis.vschema.LDQuestionELementSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Question that fills itself by id through init, then builds each active element from the
 * database in turn.
 */
public class SysQuestionBean extends LDQuestionSchema implements IDataInitService {
	/**
	 * The list is never cleared, so calling init twice appends a second copy of every element.
	 */
	@Expose
	private List<SysQuestionELementBean> elements = new ArrayList<SysQuestionELementBean>();
	@Expose
	private String display; // 根据关联，组件是否可见
	@Expose
	private String style; // 根据关联，用来改变列的样式,实现独占一行和半行的切换
	public List<SysQuestionELementBean> getElements() {
		return elements;
	}

	public void setElements(List<SysQuestionELementBean> elements) {
		this.elements = elements;
	}

	/**
	 * 模型驱动初始化List
	 */
	@Override
	public void init(String dataId, Map<String, String> contextMap) {
		// 1.查询问题集
		LDQuestionDB inLDQuestionDB = new LDQuestionDB();
		inLDQuestionDB.setLdQuestionID(dataId);
		// When getInfo finds no row, init does nothing: elements stays as it was and the schema
		// fields are not copied.
		if (inLDQuestionDB.getInfo()) {
			try {
				// Any copy failure is rethrown unchecked, which stops init before a single element
				// is loaded.
				BeanUtils.copyProperties(this, inLDQuestionDB.getSchema());
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException("系统内部错误：拷贝数据异常！");
			}
			// 2.查询问题项（单引号转义，防止SQL注入）
			String sql = new StringBuilder("select * from ldquestionelement a where a.ldquestionid='")
					.append(String.valueOf(dataId).replace("'", "''"))
					.append("' and a.elementstatus='").append("1").append("'").toString();
			// The query has no ORDER BY, so elements take whatever order the database returns, and
			// that order becomes the order of the elements list.
			LDQuestionELementDB inLDQuestionELementDB = new LDQuestionELementDB();
			LDQuestionELementSet rsLDQuestionELementSet = inLDQuestionELementDB.executeQuery(sql);
			if (rsLDQuestionELementSet != null && rsLDQuestionELementSet.size() > 0) {
				// The loop counts from 1 to size inclusive, matching the result set's 1-based get.
				for (int i = 1; i <= rsLDQuestionELementSet.size(); i++) {
					SysQuestionELementBean inSysQuestionELementBean = new SysQuestionELementBean();
					// 3.递归构建问题项实例
					inSysQuestionELementBean.init(rsLDQuestionELementSet.get(i).getLdQuestionELementID(), contextMap);
					// The element is added after its own init returns, even when that lookup found
					// no row, in which case a bean with no loaded data is appended.
					elements.add(inSysQuestionELementBean);
				}
			}

		}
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
