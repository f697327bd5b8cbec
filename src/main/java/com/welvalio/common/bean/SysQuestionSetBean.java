/*
 * Builds a questionnaire as a Gson-exposed bean tree and searches it. init loads the set row by
 * id, copies it onto this object, and then fills either groups, from active rows in
 * ldquestiongroup, or, only when no active group exists, questions, from active rows in ldquestion
 * tied directly to the set. Each child is built by its own init with the same contextMap. The
 * lookup methods walk groups first and then direct questions, so after init only one of the two
 * lists holds entries.
 */
package com.welvalio.common.bean;

import com.google.gson.annotations.Expose;
import com.welvalio.common.service.IDataInitService;
import com.sinosoft.lis.db.LDQuestionDB;
import com.sinosoft.lis.db.LDQuestionGroupDB;
import com.sinosoft.lis.db.LDQuestionSetDB;
import com.sinosoft.lis.schema.LDQuestionSetSchema;
import com.sinosoft.lis.vschema.LDQuestionGroupSet;
import com.sinosoft.lis.vschema.LDQuestionSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class SysQuestionSetBean extends LDQuestionSetSchema implements IDataInitService {

    /**
     * Questions that belong to a group are reached through these beans; the lookups below descend
     * into them.
     */
    @Expose
    private List<SysQuestionGroupBean> groups;

    /**
     * Holds questions attached straight to the set, filled by init only when the set has no active
     * groups.
     */
    @Expose
    private List<SysQuestionBean> questions;

    /**
     * Both lists are created here so init and the lookups can append and iterate at once, though
     * the setters can still replace them with null.
     */
    public SysQuestionSetBean() {
        groups = new ArrayList<SysQuestionGroupBean>();
        questions = new ArrayList<SysQuestionBean>();
    }

    /**
     * Doubles single quotes so the id stays inside the SQL string literal; null comes back as
     * null.
     */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    public List<SysQuestionGroupBean> getGroups() {
        return groups;
    }

    public void setGroups(List<SysQuestionGroupBean> groups) {
        this.groups = groups;
    }

    public List<SysQuestionBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<SysQuestionBean> questions) {
        this.questions = questions;
    }

    /*
     * 获得题目组
     * 
     * @param groupCode 题目组编码
     * 
     * @return SysQuestionGroupBean 题目组Bean
     */
    public SysQuestionGroupBean getQuestionGroup(String groupCode) {
        if ((this.groups != null) && (this.groups.size() > 0)) {
            for (SysQuestionGroupBean tmp : groups) {
                // Returns the first group whose id equals groupCode; with no match the result is
                // null.
                if (tmp.getLdQuestionGroupId().equals(groupCode)) {
                    return tmp;
                }
            }
        }

        return null;
    }

    /*
     * 获得题目
     * 
     * @param questionCode 题目编码
     * 
     * @return SysQuestionBean 题目Bean
     */
    public SysQuestionBean getQuestion(String questionCode) {
        // Group questions are searched before direct questions, so if the same id appeared in
        // both, the one inside a group is returned.
        if ((this.groups != null) && (this.groups.size() > 0)) {
            for (SysQuestionGroupBean tmp : groups) {
                List<SysQuestionBean> qts = tmp.getQuestions();
                // Groups with no questions are skipped rather than ending the search.
                if ((qts == null) || (qts.size() < 1)) {
                    continue;
                }

                for (SysQuestionBean bean : qts) {
                    if (bean.getLdQuestionID().equals(questionCode)) {
                        return bean;
                    }
                }
            }
        }

        // Reached only when no group holds the id; after init this is the path for sets without
        // groups.
        if ((this.questions != null) && (this.questions.size() > 0)) {
            for (SysQuestionBean bean : questions) {
                if (bean.getLdQuestionID().equals(questionCode)) {
                    return bean;
                }
            }
        }

        return null;
    }

    /*
     * 获得题目元素
     * 
     * @param elementCode 元素编码
     * 
     * @return SysQuestionELementBean 题目元素Bean
     */
    public SysQuestionELementBean getELement(String elementCode) {
        // Searches three levels deep, group then question then element, and returns the first
        // element whose id equals elementCode.
        if ((this.groups != null) && (this.groups.size() > 0)) {
            for (SysQuestionGroupBean tmp : groups) {
                List<SysQuestionBean> qts = tmp.getQuestions();
                if ((qts == null) || (qts.size() < 1)) {
                    continue;
                }

                for (SysQuestionBean bean : qts) {
                    List<SysQuestionELementBean> elements = bean.getElements();
                    if ((elements == null) || (elements.size() < 1)) {
                        continue;
                    }

                    for (SysQuestionELementBean element : elements) {
                        if (element.getLdQuestionELementID().equals(elementCode)) {
                            return element;
                        }
                    }
                }
            }
        }

        // Elements of questions attached directly to the set are checked after every grouped
        // question has been tried.
        if ((this.questions != null) && (this.questions.size() > 0)) {
            for (SysQuestionBean bean : questions) {
                List<SysQuestionELementBean> elements = bean.getElements();
                if ((elements == null) || (elements.size() < 1)) {
                    continue;
                }

                for (SysQuestionELementBean element : elements) {
                    if (element.getLdQuestionELementID().equals(elementCode)) {
                        return element;
                    }
                }
            }
        }

        return null;
    }

    /*
     * 获得所有题目元素(List数组)
     * 
     * @return List<SysQuestionELementBean> 题目元素列表
     */
    public List<SysQuestionELementBean> getALlElements() {
        // Returns a new list, empty when nothing is loaded; it holds references to the same
        // element beans as the tree.
        List<SysQuestionELementBean> rsList = new ArrayList<SysQuestionELementBean>();
        if ((this.groups != null) && (this.groups.size() > 0)) {
            for (SysQuestionGroupBean tmp : groups) {
                List<SysQuestionBean> qts = tmp.getQuestions();
                if ((qts == null) || (qts.size() < 1)) {
                    continue;
                }

                for (SysQuestionBean bean : qts) {
                    List<SysQuestionELementBean> elements = bean.getElements();
                    if ((elements == null) || (elements.size() < 1)) {
                        continue;
                    }

                    // Elements are collected in group order, then question order, then element
                    // order.
                    rsList.addAll(elements);
                }
            }
        }

        if ((this.questions != null) && (this.questions.size() > 0)) {
            for (SysQuestionBean bean : questions) {
                List<SysQuestionELementBean> elements = bean.getElements();
                if ((elements == null) || (elements.size() < 1)) {
                    continue;
                }

                // Direct questions' elements follow all grouped ones in the result.
                rsList.addAll(elements);
            }
        }

        return rsList;
    }

    public void init(String dataId, Map<String, String> contextMap) {
        LDQuestionSetDB inLDQuestionSetDB = new LDQuestionSetDB();
        inLDQuestionSetDB.setLdQuestionSetId(dataId);
        // If the set row is not found, init leaves both lists as they were and returns.
        if (inLDQuestionSetDB.getInfo()) {
            try {
                BeanUtils.copyProperties(this, inLDQuestionSetDB.getSchema());
            } catch (Exception e) {
                e.printStackTrace();
                // A copy failure is printed and rethrown unchecked, so the caller sees it as a
                // RuntimeException and no children are loaded.
                throw new RuntimeException("系统内部错误：拷贝数据异常！");
            }
            
            // Only groups whose groupstatus is '1' are loaded.
            String sql = new StringBuilder("select * from ldquestiongroup a where a.ldquestionsetid='")
            .append(escapeLiteral(dataId))
            .append("' and a.groupstatus='")
            .append("1")
            .append("'").toString();
            
            LDQuestionGroupDB inLDQuestionGroupDB = new LDQuestionGroupDB();
            LDQuestionGroupSet rsLDQuestionGroupSet = inLDQuestionGroupDB.executeQuery(sql);
            if ((rsLDQuestionGroupSet != null) && (rsLDQuestionGroupSet.size() > 0)) {
                // Set rows are read by positions 1 through size.
                for (int i = 1; i <= rsLDQuestionGroupSet.size(); i++) {
                    SysQuestionGroupBean inSysQuestionGroupBean = new SysQuestionGroupBean();
                    inSysQuestionGroupBean.init(rsLDQuestionGroupSet.get(i).getLdQuestionGroupId(), contextMap);
                    groups.add(inSysQuestionGroupBean);
                }
            } else {
                // Fallback: with no active group, questions whose ldquestionsetid matches and
                // whose status is '1' are loaded straight into questions.
                sql = new StringBuilder("select * from ldquestion a where a.ldquestionsetid='")
                .append(escapeLiteral(dataId))
                .append("' and a.questionstatus='")
                .append("1")
                .append("'").toString();
                
                LDQuestionDB inLDQuestionDB = new LDQuestionDB();
                LDQuestionSet rsLDQuestionSet = inLDQuestionDB.executeQuery(sql);
                if ((rsLDQuestionSet != null) && (rsLDQuestionSet.size() > 0)) {
                    for (int i = 1; i <= rsLDQuestionSet.size(); i++) {
                        SysQuestionBean inSysQuestionBean = new SysQuestionBean();
                        inSysQuestionBean.init(rsLDQuestionSet.get(i).getLdQuestionID(), contextMap);
                        questions.add(inSysQuestionBean);
                    }
                }
            }
        } 
    }
}
