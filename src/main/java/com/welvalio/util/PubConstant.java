/*
 * Holds the shared string codes, status flags, resource paths and lookup maps that other classes
 * compare against or look up. The plain fields are compile-time literals. The three maps are
 * filled by static blocks the first time the class is initialised, so they hold their entries
 * before any caller can read them. Many unrelated constants share the same literal ("1" is
 * SUCCESS, YES and VALIDATE_STATUS, while CORE_SUCCESS is "0"), so a value's meaning depends on
 * which field it is compared with. LIST_FORBIDDEN_QUERYALL_TABLE is not final and starts empty
 * here.
 */
package com.welvalio.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 常量
 */
public class PubConstant {
    /** 空值 **/
    public static final String STR_EMPTY = "";
    /** 成功 **/
    public static final String SUCCESS = "1";
    /** 失败 **/
    public static final String FAILE = "0";
    /** 是 **/
    public static final String YES = "1";
    /** 否 **/
    public static final String NO = "0";
    /** 中心接口成功 **/
    public static final String CORE_SUCCESS = "0";
    /** 中心接口错误 **/
    public static final String CORE_FAILE = "1";
    /** 业务有效标识 **/
    public static final String VALIDATE_STATUS = "1";
    /** 业务无效标识 **/
    public static final String INVALIDATE_STATUS = "9";
    /** 数据创建状态 **/
    public static final String DB_STATUS_INIT = "00";
    /** 数据无效状态 **/
    public static final String DB_STATUS_INVALIDATE = "99";
    /** 数据加密key **/
    public static final String REQUEST_DATA_KEY = "jx_life";
    /** 请求、返回报文字符集 **/
    public static final String REQUEST_CHARSET = "UTF-8";
    /** 主动校验 **/
    public static final String RELA_TYPE_ACTIVE = "ACTIVE";
    /** 被动校验 **/
    public static final String RELA_TYPE_PASSIVE = "PASSIVE";
    /**  控制字段-值域 **/
    public static final String CONTROL_RELA_VALUE = "value";
    /**  控制字段-选择项 **/
    public static final String CONTROL_RELA_OPTS = "option";
    /**  控制字段-显隐 **/
    public static final String CONTROL_RELA_DISPLAY = "display";
    /**  控制字段-显示状态（是否必录等） **/
    public static final String CONTROL_RELA_STYLE = "style";
    /**  控制字段-使能（是否可编辑） **/
    public static final String CONTROL_RELA_ENABLE = "enable";
    /**  对象关联-问题-组别 **/
    public static final String OBJECT_RELA_GROUP = "g";
    /**  对象关联-问题 **/
    public static final String OBJECT_RELA_QUESTION = "q";
    /**  对象关联-要素 **/
    public static final String OBJECT_RELA_ELEMENT = "e";
    /**  日志文件后缀 **/
    public static final String LOG_FILE_TYPE = ".txt";
    /**  上传文件名 **/
    public static final String UPLOAD_FILE_NAME = "UUID";
    /**  图片或文件上传存储路径 **/
    public static final String UPLOAD_SAVE_DIR = "/image/mobile/";
    /**  文件类型-图片 **/
    public static final String UPLOAD_TYPE_IMG = "pic";
    /**  文件类型-文件 **/
    public static final String UPLOAD_TYPE_FILE = "file";
    /**  文件类型-日志 **/
    public static final String UPLOAD_TYPE_LOG = "log";
    /** 文件类型-转存图片 **/
    public static final String UPLOAD_TYPE_TRANSIMG = "img";

    /**  关联主表-公共信息 **/
    public static final String RELA_TABLE = "common";
    /**  关联ID-公共信息 **/
    public static final String RELA_ID = "00000000000000000000";

    /**  业务关联表-银保联动表单 **/
    public static final String BIZ_RELA_TABLE_LEFORM = "LEFORM";
    /**  业务关联表-理赔信息表 **/
    public static final String BIZ_RELA_TABLE_LSCLAIMINFO = "LSCLAIMINFO";
    /**  业务关联表-续期回访 **/
    public static final String BIZ_RELA_TABLE_LSRENEWALVISIT = "LSRENEWALVISIT";
    /**  业务关联表-续期交费 **/
    public static final String BIZ_RELA_TABLE_LSRENEWALPAY = "LSRENEWALPAY";
    /**
     * Business relation table key in the same pattern as the BIZ_RELA_TABLE_ entries around it:
     * the string value repeats the field's suffix in upper case. Callers receive the string, not
     * the field name, so renaming the field changes nothing at run time, but editing the literal
     * would change every table key built from it.
     */
    public static final String BIZ_RELA_TABLE_LSPRESERVE = "LSPRESERVE";
    /**  业务关联表-换账号 **/
    public static final String BIX_REAL_TABLE_LEACCOUNTCHANGE = "LEACCOUNTCHANGE";
    /**  业务关联表-撤单 **/
    public static final String BIX_REAL_TABLE_LEFORMWITHDRAWAL = "LEFORMWITHDRAWAL";
    /**  业务关联表-保单回执回销单 **/
    public static final String BIZ_RELA_TABLE_LCSPOLRCPTRETURN = "LCSPOLRCPTRETURN";
    /**  业务关联表-通知书回销单 **/
    public static final String BIZ_RELA_TABLE_LCSLETTERRETURN = "LCSLETTERRETURN";
    /**  通知书回销单-问题、内容 **/
    public static final String LELLER_RETURN_LCSLETTERRETURNCONTENT = "LCSLETTERRETURNCONTENT";
    /**  业务关联表-客户等级风险 **/
    public static final String BIZ_RELA_TABLE_LSLATNCYCUSTM = "LSLATNCYCUSTM";
    /**  业务关联表-分期缴费信息采集 **/
    public static final String BIZ_RELA_TABLE_LSSUGGESTPUBELEMENT = "LSSUGGESTPUBELEMENT";
    /**  业务关联表-团单信息 **/
    public static final String BIZ_RELA_TABLE_LSCONTGROUP = "LSCONTGROUP";
    /**  业务关联表-EPOS支付信息 **/
    public static final String BIZ_RELA_TABLE_LEPAYMENT = "LEPAYMENT";
    /**  业务关联表-电子保单核保信息 **/
    public static final String BIZ_RELA_TABLE_LEUNDERWRITING = "LEUNDERWRITING";
 
    
    /**  模板-eForm预览界面 **/
    public static final String TEMPLATE_EFORMREVIEW = "/eipolicy/epoicyPreview.xml";
    /**  模板-eForm确认书 **/
    public static final String TEMPLATE_ECONFIRM = "/eipolicy/applyPolicy.xml";
    /**  模板-eForm确认书（PAD） **/
    public static final String TEMPLATE_ECONFIRM_PAD = "/eipolicy/applyPolicy_pad.xml";
    /**  模板-eForm确认书（MOBILE） **/
    public static final String TEMPLATE_ECONFIRM_MOBILE = "/eipolicy/applyPolicy_mobile.xml";

    /**  模板-保单接收回执 **/
    public static final String TEMPLATE_POLRECEIPT = "/eipolicy/polReceipt.xml";
    /**  模板-撤单 **/
    public static final String TEMPLATE_WITHDRAWAL = "/eipolicy/polWithdrawal.xml";
    /**  模板-撤单（PAD） **/
    public static final String TEMPLATE_WITHDRAWAL_PAD = "/eipolicy/polWithdrawal_pad.xml";
    /**  模板-撤单（MOBILE） **/
    public static final String TEMPLATE_WITHDRAWAL_MOBILE = "/eipolicy/polWithdrawal_mobile.xml";
    /**  模板-换账号 **/
    public static final String TEMPLATE_ACCOUNTCHANGE = "/eipolicy/changeAccount.xml";
    /**  模板-换账号（PAD） **/
    public static final String TEMPLATE_ACCOUNTCHANGE_PAD = "/eipolicy/changeAccount_pad.xml";
    /**  模板-换账号（MOBILE） **/
    public static final String TEMPLATE_ACCOUNTCHANGE_MOBILE = "/eipolicy/changeAccount_mobile.xml";
    /**  模板-问题中通用问题区 **/
    public static final String TEMPLATE_LETTERRETURNQUESTIONANDCONTENT = "/letterReturn/letterReturnQuestionAndContent.xml";
    /** 模板-1009 **/
    public static final String TEMPLATE_1009 = "/letterReturn/1009.xml";
    /** 模板-1011（使用2007模板） **/
    public static final String TEMPLATE_1011 = "/letterReturn/2007.xml";
    /** 模板-1017 **/
    public static final String TEMPLATE_1017 = "/letterReturn/1017.xml";
    /** 模板-1015 **/
    public static final String TEMPLATE_1015 = "/letterReturn/1015.xml";
    /** 模板-1025 **/
    public static final String TEMPLATE_1025 = "/letterReturn/1025.xml";
    /** 模板-2000 **/
    public static final String TEMPLATE_2000 = "/letterReturn/2000.xml";
    /** 模板-2001 **/
    public static final String TEMPLATE_2001 = "/letterReturn/2001.xml";
    /** 模板-2002 **/
    public static final String TEMPLATE_2002 = "/letterReturn/2002.xml";
    /** 模板-2003 **/
    public static final String TEMPLATE_2003 = "/letterReturn/2003.xml";
    /** 模板-2004 **/
    public static final String TEMPLATE_2004 = "/letterReturn/2004.xml";
    /** 模板-2009 **/
    public static final String TEMPLATE_2009 = "/letterReturn/2009.xml";
    /** 模板-3002 **/
    public static final String TEMPLATE_3002 = "/letterReturn/3002.xml";

    /**通知书回销单-模板路径 **/
    public static final Map<String,String> TEMPLATE_PATH = new HashMap<String,String>();
    static{
        /** 1009 **/
        TEMPLATE_PATH.put("1009", TEMPLATE_1009);
        /** 1011 **/
        TEMPLATE_PATH.put("1011", TEMPLATE_1011);
        /** 1017 **/
        TEMPLATE_PATH.put("1017", TEMPLATE_1017);
        /** 1015 **/
        TEMPLATE_PATH.put("1015", TEMPLATE_1015);
        /** 1025 **/
        TEMPLATE_PATH.put("1025", TEMPLATE_1025);
        /**  2000  **/
        TEMPLATE_PATH.put("2000", TEMPLATE_2000);
        /** 2001  **/
        TEMPLATE_PATH.put("2001", TEMPLATE_2001);
        /** 2002  **/
        TEMPLATE_PATH.put("2002", TEMPLATE_2002);
        /** 2003 **/
        TEMPLATE_PATH.put("2003", TEMPLATE_2003);
        /** 2004 **/
        TEMPLATE_PATH.put("2004", TEMPLATE_2004);
        /** 2009 **/
        TEMPLATE_PATH.put("2009", TEMPLATE_2009);
        /** 3002 **/
        TEMPLATE_PATH.put("3002", TEMPLATE_3002);
    }

    /**  PLS接口模板-保单查询 **/
    public static final String TMPT_PLS_101 = "/pls/101_request.xml";
    /**  PLS接口模板-保全受理 **/
    public static final String TMPT_PLS_102 = "/pls/102_request.flt";
    /**  PLS接口模板-保全受理查询 **/
    public static final String TMPT_PLS_104 = "/pls/101_request.xml";
    /**  PLS接口模板-关联保单查询 **/
    public static final String TMPT_PLS_108 = "/pls/108_request.flt";
    /**  PLS接口模板-公共信息查询 **/
    public static final String TMPT_PLS_109 = "/pls/1109_request.xml";
    /**  PLS接口模板-分期缴费申请查询 **/
    public static final String TMPT_PLS_110 = "/pls/1110_request.xml";
    /**  PLS接口模板-分期缴费申请保存 **/
    public static final String TMPT_PLS_111 = "/pls/1111_request.xml";
    /**  PLS接口模板-回访电话查询 **/
    public static final String TMPT_PLS_112 = "/pls/1112_request.xml";
    /**  PLS接口模板-回访电话保存 **/
    public static final String TMPT_PLS_113 = "/pls/1113_request.xml";
    /**  PLS接口模板-保单交费信息保存 **/    
    public static final String TMPT_PLS_115 = "/pls/1115_request.xml";
    /**  PLS接口模板-保单争议处理状态查询 **/
    public static final String TMPT_PLS_116 = "/pls/1116_request.xml"; 
    /**  PLS接口模板-录音验证码 **/
    public static final String TMPT_PLS_251 = "/pls/1251_request.xml"; 
    /**  PLS接口模板-换卡申请保存 **/
    public static final String TMPT_PLS_410 = "/pls/1410_request.xml"; 
    /**  PLS接口模板-遗失保单补发申请保存 **/
    public static final String TMPT_PLS_501 = "/pls/1501_request.xml"; 
    /**  PLS接口模板-单证任务反馈 **/
    public static final String TMPT_PLS_906 = "/pls/1906_request.xml";
    /**  PLS接口模板-保单加锁 **/
    public static final String TMPT_PLS_903 = "/pls/903_request.flt"; 

    /**  PLS交易编码-保单查询 **/
    public static final String PLS_TRANS_TYPE_101 = "101";
    /**  PLS交易编码-保全受理 **/
    public static final String PLS_TRANS_TYPE_102 = "102";
    /**  PLS交易编码-保全受理查询 **/
    public static final String PLS_TRANS_TYPE_104 = "104";
    /**  PLS交易编码-关联保单查询 **/
    public static final String PLS_TRANS_TYPE_108 = "108";
    /**  PLS交易编码-公共信息查询 **/
    public static final String PLS_TRANS_TYPE_109 = "109";
    /**  PLS交易编码-分期缴费申请查询 **/
    public static final String PLS_TRANS_TYPE_110 = "110";
    /**  PLS交易编码-分期缴费申请保存 **/
    public static final String PLS_TRANS_TYPE_111 = "111";
    /**  PLS交易编码-回访电话查询 **/
    public static final String PLS_TRANS_TYPE_112 = "112";
    /**  PLS交易编码-回访电话保存 **/
    public static final String PLS_TRANS_TYPE_113 = "113";
    /**  PLS交易编码-保单交费信息保存 **/
    public static final String PLS_TRANS_TYPE_115 = "115";
    /**  PLS交易编码-保单争议处理状态查询 **/
    public static final String PLS_TRANS_TYPE_116 = "116";
    /**  PLS交易编码-录音验证码 **/
    public static final String PLS_TRANS_TYPE_251 = "251";
    /**  PLS交易编码-换卡申请保存**/
    public static final String PLS_TRANS_TYPE_410 = "410";
    /**  PLS交易编码-遗失保单补发申请保存 **/
    public static final String PLS_TRANS_TYPE_501 = "501";
    /**  PLS交易编码-单证任务反馈 **/
    public static final String PLS_TRANS_TYPE_906 = "906";
    /**  PLS交易编码-保单加锁 **/
    public static final String PLS_TRANS_TYPE_903 = "903";
    
    /** 单证任务-子标识 单证接收 **/
    public static final String BizDoc_ep_00 = "ep-00";
    /** 单证任务-子标识 eForm面见页 **/
    public static final String BizDoc_ep_010 = "ep-010";
    /** 单证任务-子标识 eForm业务员针对投保人合规检查表  **/
    public static final String BizDoc_ep_011 = "ep-011";
    /** 单证任务-子标识 eForm业务员针对被保人合规检查表  **/
    public static final String BizDoc_ep_012 = "ep-012";
    /** 单证任务-子标识 eForm业务员针对投保人合规检查表  **/
    public static final String BizDoc_ep_019 = "ep-019";
    /** 单证任务-子标识 eForm告知问卷  **/
    public static final String BizDoc_ep_020 = "ep-020";
    /** 单证任务-子标识 eForm补充告知问卷  **/
    public static final String BizDoc_ep_021 = "ep-021";
    /** 单证任务-子标识 eForm告知补充问卷（电话校验用）  **/
    public static final String BizDoc_ep_022 = "ep-022";
    /** 单证任务-子标识 eForm其他表  **/
    public static final String BizDoc_ep_029 = "ep-029";
    /** 单证任务-子标识 eForm投保单模板(弃用)  **/
    public static final String BizDoc_ep_030 = "ep-030";
    /** 单证任务-子标识 eForm确认书  **/
    public static final String BizDoc_ep_031 = "ep-031";
    /** 单证任务-子标识 eForm财务表模板  **/
    public static final String BizDoc_ep_032 = "ep-032";
    /** 单证任务-子标识 eForm理赔初审表 **/
    public static final String BizDoc_cl_000 = "cl-000";
    /** 单证任务-子标识 eForm续期回访信息 **/
    public static final String BizDoc_rn_000 = "rn-000";
    /** 单证任务-子标识 eForm续期回访录音信息 **/
    public static final String BizDoc_rn_001 = "rn-001";
    /** 单证任务-子标识 eForm保全申请 **/
    public static final String BizDoc_pa_000 = "pa-000";
    /** 单证任务-子标识 eForm保全申请录音 **/
    public static final String BizDoc_pa_001 = "pa-001";
    /** 单证任务-子标识 卡司法中心回销单（含回执）**/
    public static final String BizDoc_lt_010 = "lt-010";
    /** 单证任务-子标识 指定回销单（不含回执）**/
    public static final String BizDoc_lt_011 = "lt-011";
    /** 单证任务-子标识 保单回执回销单 **/
    public static final String BizDoc_lt_012 = "lt-012";
    /** 单证任务-子标识 eForm撤单申请 **/
    public static final String BizDoc_pp_00 = "pp-00";
    /** 单证任务-子标识 eForm换卡申请表单  **/
    public static final String BizDoc_pr_010 = "pr-010";
    /** 单证任务-子标识 eForm换卡申请-预留生前受益人表单   **/
    public static final String BizDoc_pr_011 = "pr-011";
    /** 单证任务-子标识 eForm换卡申请录音表单 **/
    public static final String BizDoc_pr_012 = "pr-012";
    /** 单证任务-子标识 eForm电子保单回访单   **/
    public static final String BizDoc_rv_00 = "rv-00";
    /** 单证任务-子标识 eForm保单回访附加求助问题   **/
    public static final String BizDoc_rv_010 = "rv-010";
    /** 单证任务-子标识 eForm电话回访附加问题表   **/
    public static final String BizDoc_rv_011 = "rv-011";
    /** 单证任务-子标识 eForm电话回访录音表单   **/
    public static final String BizDoc_rv_012 = "rv-012";
    /** 单证任务-子标识 eForm电子保单回访单（续期回访）   **/
    public static final String BizDoc_rv_99 = "rv-99";
    /** 单证任务-子标识 eForm建议书 **/
    public static final String BizDoc_sug_00 = "sug-00";

    /** 核保状态-Y-自核通过  **/
    public static final String UDW_STATUS_Y = "Y";
    /** 核保状态-0-自核不通过（等待人工核保） **/
    public static final String UDW_STATUS_0 = "0";
    /** 核保状态-2-等待人工核保，录音验证码还未通过 **/
    public static final String UDW_STATUS_2 = "2";
    /** 核保状态-3-中核通过，录音验证码待验证 **/
    public static final String UDW_STATUS_3 = "3";
    /** 核保状态-5-中核通过，录音验证码待发送 **/
    public static final String UDW_STATUS_5 = "5";
    /** 核保状态-N-核保失败（例如：收益人）  **/
    public static final String UDW_STATUS_F = "N";

    /** 请求电子签名-可编辑PDF文档 **/
    public static final String FILE_IMAGE = "IMAGE";
    /** 请求电子签名-非编辑PDF文档 **/
    public static final String FILE_ORIGINAL = "ORIGINAL";
    
    
    /**保单接收回执状态0-未实时回执**/
    public static final String POLRECEIPT_STATUS_NOT_RT = "0";
    /**保单接收回执状态1-成功实时回执**/
    public static final String POLRECEIPT_STATUS_SUCCESS_RT = "1";
    /**保单接收回执状态2-失败实时回执**/
    public static final String POLRECEIPT_STATUS_FAILED_RT = "2";
    /**保单接收回执状态 9-作废**/
    public static final String POLRECEIPT_STATUS_DEL_RT = "9";
    
    /** 交费方式，1-实时（默认）**/
    public static final String PAY_MODE_REAL = "1";
    /** 交费方式，2-批量**/
    public static final String PAY_MODE_BATCH = "2";
    
    /** 实时缴费支付失败处理方式，1-批单作废**/
    public static final String LR_PAY_FAIL_PROC_MODE_1 = "1";
    /** 实时缴费支付失败处理方式，2-转批量**/
    public static final String LR_PAY_FAIL_PROC_MODE_2 = "2";

    /** 延迟处理时间 **/
    public static final Integer AUTOMATIC_DELAY_TIME = 10;
    
    /**
	 * 短信发送类型
	 */
    public static final String  SMSCODE_SYS_TYPE_MIT = "MIT001";
	
    //法定任务 与投保人与被保人关系
    public static final Map<String, String> LAW_RELATIONSHIP = new HashMap<String, String>();
    
    static{
    	// Keys are strings of one digit, and HashMap.get matches by equals, so a lookup with the
    	// Integer 1 or with " 1" returns null; callers must pass exactly "1".
    	LAW_RELATIONSHIP.put("1", "妻子");
    	// Each put adds a distinct key, so no entry overwrites another; a second put with an
    	// existing key such as "2" would silently replace the earlier label.
    	LAW_RELATIONSHIP.put("2", "丈夫");
    	// One code covers children of either sex, so the label alone cannot tell a son from a
    	// daughter.
    	LAW_RELATIONSHIP.put("3", "子女");
    	// The values are display labels for a relationship code, not codes, so nothing here maps a
    	// label back to its key.
    	LAW_RELATIONSHIP.put("4", "父亲");
    	// Iterating this HashMap does not follow key order, so a list built from entrySet may not
    	// run "1" to "9"; sort by key if order matters.
    	LAW_RELATIONSHIP.put("5", "母亲");
    	// The label joins two relationships with a slash, so code "6" stands for both, and callers
    	// cannot split them apart from this map.
    	LAW_RELATIONSHIP.put("6", "祖父/外祖父");
    	// Same single-code, two-relationship form as "6", here for the other grandparent.
    	LAW_RELATIONSHIP.put("7", "祖母/外祖母");
    	// One code for brothers in general; there is no separate key by age.
    	LAW_RELATIONSHIP.put("8", "兄弟");
    	// Last key: codes run only from "1" to "9", so "0", "10" or null as a key all give null
    	// from get, and callers need a null check before using the label.
    	LAW_RELATIONSHIP.put("9", "姐妹");
    }
    
    /**问卷类型**/
    public static final Map<String, String> LETTER_SPEC = new HashMap<String, String>();
    static{
    	// Key and value are the same string, so the map acts as a whitelist: containsKey tells
    	// whether a questionnaire type code is known, and get returns the code itself, or null for
    	// anything outside "1".."3".
    	LETTER_SPEC.put("1", "1");/** 告知问卷**/
    	// Follows the same identity rule as "1"; any new type must be added with key equal to
    	// value so that get still returns the code unchanged.
    	LETTER_SPEC.put("2", "2");/** 补充告知问卷**/
    	// Highest known type; a code such as "4" is not present and yields null.
    	LETTER_SPEC.put("3", "3");/** 公民身份信息采集**/
        
    }
    
    /** 系统类型=1-Android系统 **/
    public static final String SYSTEM_ADR = "1";
    /** 系统类型=2-IOS系统 **/
    public static final String SYSTEM_IOS = "2";
    /** 系统类型=3-transfer插件 **/
    public static final String SYSTEM_ZIP = "3";

    /**  进行查询所有数据的禁止表 **/
    public static List<String> LIST_FORBIDDEN_QUERYALL_TABLE = new ArrayList<String>();
    
    /** 是否生成多份建议书(个险简版) - 否 **/
    public static final String  MULTIPLE_RISKS_FALSE = "0";
    /** 是否生成多份建议书(个险简版) - 是 **/
    public static final String  MULTIPLE_RISKS_TRUE = "1";
    /** 多份建议书(基本信息)归档目录 **/
    public static final String  MULTIPLE_BASICINFOCATALOG_FILEPATH = "suggest/basicInfo/";
    
  /**排序码 暂缴单 **/
  public static final String  SORT_TYPE_SHOWNO = "showNo";
  /**排序码 利润 **/
  public static final String  SORT_TYPE_PROFITNO = "profitNo";
  /**排序码 建议单 **/
  public static final String  SORT_TYPE_SUGGESTNO = "suggestNo";
  /**排序码 核保 **/
  public static final String  SORT_TYPE_UWNO = "uwNo";
  /**排序码 签单 **/
  public static final String  SORT_TYPE_SIGNNO = "showNo";
  /**排序码 签单 **/
  public static final String  SORT_TYPE_PREVIEWNO = "showNo";

    /** LSCont-请求数据key **/
    public static final String LSCONT_REQUEST_DATA_KEY = "data";
    
    /** 撤单签字页url与省市地址分割标识 **/
	public static final String WITH_DRAWSIGN_HTML_PRTNO_SPLIT = "、";

}
