/*
 * String codes for each kind of to-do item, such as material receipt, surrender, return visit,
 * preservation, other forms, claims and renewal.
 */
package com.welvalio.common.bean.todaolist;

import java.io.Serializable;

/**
 * 待办类型
 */
public final class ToDoListType implements Serializable {
	
	/**
	 * The class holds only static constants, so there is no instance state for this id to version.
	 */
	private static final long serialVersionUID = 7768528062580911321L;

	public final static String TO_DO_RCPTRT = "rcprt";//签收材料 新契约/补交材料
	
	public final static String TO_DO_RETURN = "return";//退保
	
	public final static String TO_DO_RVST = "rvst";//发起人回访
	
	public final static String TO_DO_PRSV = "prsv";//保全
	
	public final static String TO_DO_LEFORM = "leform";//其它要单 Leform
	
	public final static String TO_DO_CLM ="clm";//理赔
	
	public final static String TO_DO_RNVL = "rnvl";//续保

}
