/*
 * Checks JsonUtil's Gson variants: date fields use the two adapters' formats and read back equal,
 * Expose variants drop unannotated fields, and the Mr variants also write null fields.
 */
package com.welvalio.util;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.google.gson.reflect.TypeToken;
import com.welvalio.common.bean.MrConfirmESignResponse;
import com.welvalio.common.bean.MrESignResponse;
import com.welvalio.common.bean.airsign.AirSignBean;

public class JsonUtilTest {

	static class Dated {
		Date at;
		java.sql.Date day;
	}

	@Test
	public void datesWrittenInTheirFormatsAndReadBack() throws Exception {
		Dated d = new Dated();
		// Parsed to whole seconds, so the second-precision string reads back to an equal Date.
		d.at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-16 10:20:30");
		d.day = java.sql.Date.valueOf("2026-12-16");
		String json = JsonUtil.toJson(d);
		assertEquals("{\"at\":\"2026-12-16 10:20:30\",\"day\":\"2026-12-16\"}", json);
		Dated back = JsonUtil.toPojo(Dated.class, json);
		assertEquals(d.at, back.at);
		assertEquals(d.day, back.day);

		// The TypeToken subclass keeps List<Dated> at run time, so each element is read as Dated
		// with its date adapters.
		List<Dated> list = JsonUtil.toPojoList("[" + json + "," + json + "]", new TypeToken<List<Dated>>() {}.getType());
		assertEquals(2, list.size());
		assertEquals(d.day, list.get(1).day);
	}

	@Test
	public void exposeLeavesOutFieldsWithoutAnnotation() {
		MrConfirmESignResponse r = new MrConfirmESignResponse();
		r.setEformId("E1");
		r.setBean(new AirSignBean());
		assertEquals("{\"eformId\":\"E1\"}", JsonUtil.toJsonWithExpose(r));
		// Plain toJson also writes the unannotated bean field, including isAir.
		assertTrue(JsonUtil.toJson(r).contains("\"isAir\":\"0\""));
	}

	@Test
	public void mrVariantsWriteNulls() {
		// The default writer leaves out null relaId; the primitive bool still appears as false.
		assertEquals("{\"bool\":false}", JsonUtil.toJson(new MrESignResponse()));
		assertEquals("{\"relaId\":null,\"bool\":false}", JsonUtil.toJsonMr(new MrESignResponse()));
		assertEquals("{}", JsonUtil.toJsonWithExpose(new MrConfirmESignResponse()));
		assertEquals("{\"eformId\":null}", JsonUtil.toJsonWithExposeMr(new MrConfirmESignResponse()));
	}
}
