/*
 * Checks request beans' validate methods through a helper that maps a thrown BusinessException to
 * its message and success to null, pinning which field is reported first, that blank counts as
 * missing, and the exact texts.
 */
package com.welvalio.common.bean;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.sinosoft.utility.BusinessException;
import com.welvalio.common.bean.img.MrRiskImgRequest;
import com.welvalio.common.bean.img.QuerySysESignRequest;
import com.welvalio.common.bean.img.QuerySysImgRequest;
import com.welvalio.common.bean.img.ShowSysImgRequest;
import com.welvalio.common.bean.img.SysImgRequest;
import com.welvalio.common.bean.sms.CheckSmsCodeRequest;
import com.welvalio.common.bean.sms.SendSmsCodeRequest;
import com.welvalio.modules.bean.BusinessRequest;

public class ValidateTest {

	/**
	 * Own functional interface because Runnable cannot throw the checked BusinessException that
	 * mr::validate declares.
	 */
	interface Check {
		void run() throws BusinessException;
	}

	static String message(Check check) {
		try {
			check.run();
			return null;
		} catch (BusinessException e) {
			return e.getMessage();
		}
	}

	@Test
	public void firstMissingFieldIsReportedInOrder() {
		final MrRiskImgRequest mr = new MrRiskImgRequest();
		// An empty imgList already fails the emptiness check.
		mr.setImgList(new ArrayList<ImageItemBean>());
		assertEquals("请求参数imgList不能为空", message(mr::validate));
		mr.setImgList(Arrays.asList(new ImageItemBean()));
		// relaId is now set, so relaTable is the next field checked.
		mr.setRelaId("R");
		assertEquals("请求参数relaTable不能为空", message(mr::validate));
		mr.setRelaTable("T");
		// A single space counts as empty for contNo.
		mr.setContNo(" ");
		assertEquals("请求参数contNo不能为空", message(mr::validate));
		mr.setContNo("C");
		assertNull(message(mr::validate));

		SysImgRequest img = new SysImgRequest();
		img.setImgList(Arrays.asList(new ImageItemBean()));
		img.setRelaTable("T");
		assertEquals("请求参数relaId不能为空", message(img::validate));

		QuerySysImgRequest q = new QuerySysImgRequest();
		q.setRelaId("R");
		assertEquals("请求参数relaTable不能为空", message(q::validate));
		QuerySysESignRequest qe = new QuerySysESignRequest();
		qe.setRelaTable("T");
		assertEquals("请求参数relaId不能为空", message(qe::validate));
		assertEquals("请求参数uuid不能为空", message(new ShowSysImgRequest()::validate));

		SysESignatureReqestBean sign = new SysESignatureReqestBean();
		sign.setRelaTable("T");
		sign.setRelaId("R");
		// This bean reports one generic message instead of naming the field.
		assertEquals("参数不能为空!", message(sign::validate));
		sign.setEncryptData("x");
		assertNull(message(sign::validate));
	}

	@Test
	public void smsRequestsDifferOnWhitespace() {
		CheckSmsCodeRequest check = new CheckSmsCodeRequest();
		check.setRelaTable("T");
		check.setRelaID("R");
		check.setSysType("MIT001");
		// A blank smsCode fails with the generic incomplete-parameters message.
		check.setSmsCode(" ");
		// Called through BusinessRequest, so the interface call reaches this class's validate.
		BusinessRequest request = check;
		assertEquals("请求参数不全", message(request::validate));
		check.setSmsCode("123456");
		assertNull(message(request::validate));

		SendSmsCodeRequest send = new SendSmsCodeRequest();
		send.setRelaTable("T");
		// Unlike the check request, a blank relaID passes here; only the missing sysType fails.
		send.setRelaID(" ");
		assertEquals("请求参数不全", message(send::validate));
		send.setSysType("MIT001");
		assertNull(message(send::validate));
	}
}
