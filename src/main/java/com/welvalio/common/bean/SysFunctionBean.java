/*
 * Extends a business function schema with its procedures, statuses and three maps of relation rows
 * grouped under string keys, giving one object per function. Every collection carries @Expose and
 * starts empty, so an annotation-aware Gson writes empty arrays and objects instead of leaving
 * fields out when nothing was loaded. What the map keys mean is decided by whoever fills the maps.
 */
package com.welvalio.common.bean;

import com.google.gson.annotations.Expose;
import com.sinosoft.lis.schema.LDSysBizFunctionSchema;
import com.sinosoft.lis.schema.LDSysBizProcedureSchema;
import com.sinosoft.lis.schema.LDSysBizRelaSchema;
import com.sinosoft.lis.schema.LDSysBizStatusSchema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * If the schema superclass is not Serializable, its fields are not written on serialisation and
 * are restored through its no-argument constructor; the map and list contents must be serialisable
 * as well.
 */
public class SysFunctionBean extends LDSysBizFunctionSchema implements Serializable {
	private static final long serialVersionUID = 1L;
	@Expose
	private List<LDSysBizProcedureSchema> procedureList = new ArrayList<LDSysBizProcedureSchema>();
	@Expose
	private List<LDSysBizStatusSchema> statusList = new ArrayList<LDSysBizStatusSchema>();
	/**
	 * Each key has its own list, so adding a row means getting or creating the list for that key;
	 * HashMap keeps no key order.
	 */
	@Expose
	private Map<String, List<LDSysBizRelaSchema>> forbiddenRelaMap = new HashMap<String, List<LDSysBizRelaSchema>>();
	@Expose
	private Map<String, List<LDSysBizRelaSchema>> readOnlyRelaMap = new HashMap<String, List<LDSysBizRelaSchema>>();
	@Expose
	private Map<String, List<LDSysBizRelaSchema>> jumpRelaMap = new HashMap<String, List<LDSysBizRelaSchema>>();
	public List<LDSysBizProcedureSchema> getProcedureList() {
		return procedureList;
	}
	public void setProcedureList(List<LDSysBizProcedureSchema> procedureList) {
		this.procedureList = procedureList;
	}
	public List<LDSysBizStatusSchema> getStatusList() {
		return statusList;
	}
	public void setStatusList(List<LDSysBizStatusSchema> statusList) {
		this.statusList = statusList;
	}
	public Map<String, List<LDSysBizRelaSchema>> getForbiddenRelaMap() {
		return forbiddenRelaMap;
	}
	public void setForbiddenRelaMap(Map<String, List<LDSysBizRelaSchema>> forbiddenRelaMap) {
		this.forbiddenRelaMap = forbiddenRelaMap;
	}
	public Map<String, List<LDSysBizRelaSchema>> getReadOnlyRelaMap() {
		return readOnlyRelaMap;
	}
	public void setReadOnlyRelaMap(Map<String, List<LDSysBizRelaSchema>> readOnlyRelaMap) {
		this.readOnlyRelaMap = readOnlyRelaMap;
	}
	public Map<String, List<LDSysBizRelaSchema>> getJumpRelaMap() {
		return jumpRelaMap;
	}
	public void setJumpRelaMap(Map<String, List<LDSysBizRelaSchema>> jumpRelaMap) {
		this.jumpRelaMap = jumpRelaMap;
	}

}
