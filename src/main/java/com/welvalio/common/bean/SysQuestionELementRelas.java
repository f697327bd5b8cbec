/*
 * Collects the relation rows for one question element, split by relation type into five lists that
 * Gson can write through @Expose. init runs one query per type, and relaCode decides whether the
 * element id is matched against ldquestionelementid (the default) or relaelementid (the passive
 * code), so it has to be set before init. Each query keeps rows with relastatus '1', ordered by
 * ldqelementrelationid, and set2List turns the result into a list that is empty rather than null
 * when nothing matches.
 */
package com.welvalio.common.bean;

import com.google.gson.annotations.Expose;
import com.welvalio.common.service.IDataInitService;
import com.welvalio.util.PubConstant;
import com.sinosoft.lis.db.LDQELementRelationDB;
import com.sinosoft.lis.schema.LDQELementRelationSchema;
import com.sinosoft.lis.vschema.LDQELementRelationSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SysQuestionELementRelas implements IDataInitService{
	@Expose
	private String relaCode = PubConstant.RELA_TYPE_ACTIVE;
	@Expose
	private List<LDQELementRelationSchema> vlChangeList = new ArrayList<LDQELementRelationSchema>(); // 值变化
	@Expose
	private List<LDQELementRelationSchema> optsChangeList = new ArrayList<LDQELementRelationSchema>(); // 选项变化
	@Expose
	private List<LDQELementRelationSchema> displayChangeList = new ArrayList<LDQELementRelationSchema>(); // 是否显示控件
	@Expose
	private List<LDQELementRelationSchema> styleChangeList = new ArrayList<LDQELementRelationSchema>(); // 样式变化
	@Expose
	private List<LDQELementRelationSchema> enableChangeList = new ArrayList<LDQELementRelationSchema>(); // enable禁用	
	public List<LDQELementRelationSchema> getVlChangeList() {
		return vlChangeList;
	}
	public void setVlChangeList(List<LDQELementRelationSchema> vlChangeList) {
		this.vlChangeList = vlChangeList;
	}
	public List<LDQELementRelationSchema> getOptsChangeList() {
		return optsChangeList;
	}
	public void setOptsChangeList(List<LDQELementRelationSchema> optsChangeList) {
		this.optsChangeList = optsChangeList;
	}
	public List<LDQELementRelationSchema> getDisplayChangeList() {
		return displayChangeList;
	}
	public void setDisplayChangeList(List<LDQELementRelationSchema> displayChangeList) {
		this.displayChangeList = displayChangeList;
	}
	public List<LDQELementRelationSchema> getEnableChangeList() {
		return enableChangeList;
	}
	public void setEnableChangeList(List<LDQELementRelationSchema> enableChangeList) {
		this.enableChangeList = enableChangeList;
	}
	public String getRelaCode() {
		return relaCode;
	}
	public void setRelaCode(String relaCode) {
		this.relaCode = relaCode;
	}
	@Override
	public void init(String dataId, Map<String, String> contextMap) {
		// Each assignment replaces its list, so a second init discards earlier results instead of
		// merging them; every init costs five queries.
		vlChangeList = queryRelaData(PubConstant.CONTROL_RELA_VALUE, dataId);
		optsChangeList = queryRelaData(PubConstant.CONTROL_RELA_OPTS, dataId);
		displayChangeList = queryRelaData(PubConstant.CONTROL_RELA_DISPLAY, dataId);
		styleChangeList = queryRelaData(PubConstant.CONTROL_RELA_STYLE, dataId);
		enableChangeList = queryRelaData(PubConstant.CONTROL_RELA_ENABLE, dataId);
		
	}
	private List<LDQELementRelationSchema>  queryRelaData(String relaType,String elementId){
		String objectStr = "ldquestionelementid";
		// The column name is spliced into the SQL unquoted, so it comes from one of two fixed
		// literals and never from the arguments.
		if(relaCode.equals(PubConstant.RELA_TYPE_PASSIVE)) { // 被关联
			objectStr = "relaelementid";
		}
		// 单引号转义，防止SQL注入
		String sql = new StringBuilder("select * from ldqelementrelation a where a.relatype='").append(relaType)
		.append("' and a.relastatus='").append("1")
		.append("' and a.").append(objectStr).append("='").append(String.valueOf(elementId).replace("'", "''"))
		.append("' order by a.ldqelementrelationid").toString();
		// The ORDER BY on ldqelementrelationid makes each list come back in id order.
		LDQELementRelationDB inLDQELementRelationDB = new LDQELementRelationDB();
		LDQELementRelationSet rsLDQELementRelationSet = inLDQELementRelationDB.executeQuery(sql);
		return set2List(rsLDQELementRelationSet);		
	}
	/**
	 * Returns a new list in both branches: for a null or empty set it stays empty, and for three
	 * rows i runs 1, 2, 3, adding them in that order.
	 */
	private  List<LDQELementRelationSchema> set2List(LDQELementRelationSet inLDQELementRelationSet) {
		List<LDQELementRelationSchema> rsList = new ArrayList<LDQELementRelationSchema>();
		if (inLDQELementRelationSet != null && inLDQELementRelationSet.size() > 0) {
			for (int i = 1; i <= inLDQELementRelationSet.size(); i++) {
				rsList.add(inLDQELementRelationSet.get(i));
			}
			return rsList;
		}
		return rsList;
	}
	public List<LDQELementRelationSchema> getStyleChangeList() {
		return styleChangeList;
	}
	public void setStyleChangeList(List<LDQELementRelationSchema> styleChangeList) {
		this.styleChangeList = styleChangeList;
	}
	

}
