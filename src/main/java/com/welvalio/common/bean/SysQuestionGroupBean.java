/*
 * Builds a question group as a Gson-exposed bean tree, loading the group row by id and then each
 * of its questions with status '1'. init copies the row's properties onto this object, runs one
 * query for the group's questions, and hands each question id to a new SysQuestionBean's own init
 * before adding it to questions. display and style are exposed fields that init does not fill;
 * they are set only through their setters.
 */
package com.welvalio.common.bean;

import com.google.gson.annotations.Expose;
import com.welvalio.common.service.IDataInitService;
import com.sinosoft.lis.db.LDQuestionDB;
import com.sinosoft.lis.db.LDQuestionGroupDB;
import com.sinosoft.lis.schema.LDQuestionGroupSchema;
import com.sinosoft.lis.vschema.LDQuestionSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class SysQuestionGroupBean extends LDQuestionGroupSchema implements IDataInitService{

    /**
     * Starts as an empty list so init can append to it; calling init twice on one bean appends the
     * same questions a second time.
     */
    @Expose
    private List<SysQuestionBean> questions = new ArrayList<SysQuestionBean>();

    @Expose
    private String display;
    @Expose
    private String style;

    public List<SysQuestionBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<SysQuestionBean> questions) {
        this.questions = questions;
    }
    
    /**
     * 初始化数据
     */
    public void init(String dataId, Map<String, String> contextMap) {
        LDQuestionGroupDB inLDQuestionGroupDB = new LDQuestionGroupDB();
        inLDQuestionGroupDB.setLdQuestionGroupId(dataId);
        // When getInfo returns false the bean is left as it was and no questions are loaded.
        if (inLDQuestionGroupDB.getInfo()) {
            try {
                BeanUtils.copyProperties(this, inLDQuestionGroupDB.getSchema());
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException("系统内部错误：拷贝数据异常！");
            }
            
            // The id is escaped, not bound, so a value like G'1 becomes G''1 inside the quotes.
            String sql = new StringBuilder("select * from ldquestion a where a.ldquestiongroupid='")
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

    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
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
