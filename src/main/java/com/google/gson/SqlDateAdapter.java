/*
 * Writes java.sql.Date as a yyyy-MM-dd string, dropping the time, and reads it back through
 * DateAdapter.parse, wrapping the parsed millis in a java.sql.Date.
 */
package com.google.gson;

import java.lang.reflect.Type;
import java.sql.Date;
import java.text.SimpleDateFormat;

/**
 * java.sql.Date 与 "yyyy-MM-dd" 互转（本项目的适配器，不属于 Gson）
 */
public class SqlDateAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {
	static final String PATTERN = "yyyy-MM-dd";

	@Override
	public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
		return new JsonPrimitive(new SimpleDateFormat(PATTERN).format(src));
	}

	@Override
	public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		// For 2026-12-16 the result is local midnight of that day.
		return new Date(DateAdapter.parse(json.getAsString(), PATTERN).getTime());
	}
}
