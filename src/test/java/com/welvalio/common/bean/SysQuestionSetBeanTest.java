/*
 * Loads question-set fixtures into the test database once, then checks that
 * SysQuestionSetBean.init builds the set, its groups, questions, elements and element relations,
 * keeping only rows whose status is 1. One test covers a set with an active group, the other a set
 * whose questions hang directly on it plus an id with no row.
 */
package com.welvalio.common.bean;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welvalio.util.DBUtil;
import com.welvalio.util.JsonUtil;

public class SysQuestionSetBeanTest {

	/**
	 * Builds one placeholder per value, so three values give ?, ?, ?; the values are bound as
	 * parameters, so an id with a quote like S'2 goes in unescaped.
	 */
	static void insert(String table, Object... values) {
		StringBuilder marks = new StringBuilder("?");
		for (int i = 1; i < values.length; i++) {
			marks.append(", ?");
		}
		DBUtil.update("insert into " + table + " values (" + marks + ")", Arrays.asList(values), null);
	}

	@BeforeClass
	public static void createData() {
		// Creates the tables from the classpath script; the inserts below are positional and must
		// match its column order.
		DBUtil.update("runscript from 'classpath:/ldquestion.sql'", new ArrayList<Object>(), null);
		// S1：一个有效组 G1（G9 无效），G1 下有效题目 Q1（Q9 无效），Q1 有效元素 E1、E2（E9 无效）
		insert("ldquestionset", "S1");
		// The trailing 1 or 0 is the status; the tests expect rows with 0 to be left out.
		insert("ldquestiongroup", "G1", "S1", "1");
		insert("ldquestiongroup", "G9", "S1", "0");
		insert("ldquestion", "Q1", "S1", "G1", "1");
		insert("ldquestion", "Q9", "S1", "G1", "0");
		insert("ldquestionelement", "E1", "Q1", "1");
		insert("ldquestionelement", "E2", "Q1", "1");
		insert("ldquestionelement", "E9", "Q1", "0");
		// Columns are id, source element, target element, type and status; R1 and R2 make E1 drive
		// E2's value and display.
		insert("ldqelementrelation", "R1", "E1", "E2", "value", "1");
		insert("ldqelementrelation", "R2", "E1", "E2", "display", "1");
		insert("ldqelementrelation", "R9", "E1", "E2", "value", "0");
		// S2（id 含单引号）：只有无效组，题目 Q2 直接挂在问题集上
		insert("ldquestionset", "S'2");
		insert("ldquestiongroup", "G8", "S'2", "0");
		insert("ldquestion", "Q2", "S'2", null, "1");
		insert("ldquestion", "Q8", "S'2", null, "0");
		insert("ldquestionelement", "E3", "Q2", "1");
	}

	/**
	 * A fresh bean per load with an empty context map, so nothing carries over between loads.
	 */
	static SysQuestionSetBean load(String id) {
		SysQuestionSetBean set = new SysQuestionSetBean();
		set.init(id, new HashMap<String, String>());
		return set;
	}

	@Test
	public void loadsGroupedSet() {
		SysQuestionSetBean set = load("S1");
		assertEquals("S1", set.getLdQuestionSetId());
		assertEquals(1, set.getGroups().size());
		assertTrue(set.getQuestions().isEmpty());
		SysQuestionGroupBean group = set.getQuestionGroup("G1");
		assertEquals("1", group.getGroupStatus());
		assertEquals(1, group.getQuestions().size());
		SysQuestionBean question = set.getQuestion("Q1");
		assertSame(group.getQuestions().get(0), question);
		assertEquals("G1", question.getLdQuestionGroupId());
		assertEquals(2, question.getElements().size());
		assertNull(set.getQuestionGroup("G9"));
		assertNull(set.getQuestion("Q9"));
		assertNull(set.getELement("E9"));
		// Only E1 and E2 count; inactive E9 is dropped although its question Q1 is active.
		assertEquals(2, set.getALlElements().size());

		SysQuestionELementBean e1 = set.getELement("E1"), e2 = set.getELement("E2");
		assertEquals("Q1", e1.getLdQuestionId());
		assertEquals(1, e1.getCurrentToOthersRelas().getVlChangeList().size());
		assertEquals("R1", e1.getCurrentToOthersRelas().getVlChangeList().get(0).getLdQELementRelationId());
		assertEquals("R2", e1.getCurrentToOthersRelas().getDisplayChangeList().get(0).getLdQELementRelationId());
		assertTrue(e1.getCurrentToOthersRelas().getOptsChangeList().isEmpty());
		assertTrue(e1.getOthersToCurrentRelas().getVlChangeList().isEmpty());
		// E2 is the target of R1 and R2, so its passive side lists them with E1 as the source.
		assertEquals("PASSIVE", e2.getOthersToCurrentRelas().getRelaCode());
		assertEquals("E1", e2.getOthersToCurrentRelas().getVlChangeList().get(0).getLdQuestionELementID());
		assertEquals(1, e2.getOthersToCurrentRelas().getDisplayChangeList().size());
		assertTrue(e2.getCurrentToOthersRelas().getVlChangeList().isEmpty());

		String json = JsonUtil.toJsonWithExpose(set);
		// The Expose-only JSON must open with groups, questions, elements, then the active
		// relation side, so field order in these beans matters.
		assertTrue(json.startsWith("{\"groups\":[{\"questions\":[{\"elements\":[{\"currentToOthersRelas\":{\"relaCode\":\"ACTIVE\","));
		assertTrue(json.contains("\"ldQuestionGroupId\":\"G1\""));
		assertTrue(json.contains("{\"ldQELementRelationId\":\"R2\",\"ldQuestionELementID\":\"E1\",\"relaElementId\":\"E2\",\"relaType\":\"display\",\"relaStatus\":\"1\"}"));
	}

	@Test
	public void setWithoutActiveGroupLoadsItsQuestions() {
		SysQuestionSetBean set = load("S'2");
		assertTrue(set.getGroups().isEmpty());
		assertEquals(1, set.getQuestions().size());
		assertEquals("Q2", set.getQuestions().get(0).getLdQuestionID());
		assertEquals("E3", set.getALlElements().get(0).getLdQuestionELementID());
		assertSame(set.getALlElements().get(0), set.getELement("E3"));

		// An id with no row leaves the set id null and both lists empty, without an exception.
		SysQuestionSetBean unknown = load("S3");
		assertNull(unknown.getLdQuestionSetId());
		assertTrue(unknown.getGroups().isEmpty());
		assertTrue(unknown.getQuestions().isEmpty());
	}
}
