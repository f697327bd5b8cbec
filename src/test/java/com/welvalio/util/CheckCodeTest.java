/*
 * Checks that request and response entities compute a check code over their data and verify it,
 * and that changing the data, or for the response the key passed in, breaks verification.
 */
package com.welvalio.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class CheckCodeTest {

	@Test
	public void requestCheckCode() {
		RequestEntity req = new RequestEntity();
		req.setData("{\"a\":1}");
		req.setRandomNo("123456");
		// Verification fails before any code has been computed.
		assertFalse(req.checkData());
		req.calCheckCode();
		// MD5(data + randomNo + subFlag)，客户端同样计算
		assertEquals("e847d4f3d376514394a9137afd8e6ba0", req.getCheckCode());
		assertTrue(req.checkData());
		req.setData("{\"a\":2}");
		assertFalse(req.checkData());
	}

	@Test
	public void responseCheckCode() {
		ResponseEntity resp = new ResponseEntity();
		resp.setData("数据");
		assertFalse(resp.checkData("42"));
		resp.calCheckCode("42");
		assertTrue(resp.checkData("42"));
		assertFalse(resp.checkData("43"));
	}
}
