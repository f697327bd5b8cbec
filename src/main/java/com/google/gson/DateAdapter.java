/*
 * Formats java.util.Date as a yyyy-MM-dd HH:mm:ss JSON string and parses it back, through a static
 * parse helper that SqlDateAdapter shares with its own pattern.
 */
package com.google.gson;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * java.util.Date 与 "yyyy-MM-dd HH:mm:ss" 互转（本项目的适配器，不属于 Gson）
 */
public class DateAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {
	static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

	@Override
	public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
		return new JsonPrimitive(new SimpleDateFormat(PATTERN).format(src));
	}

	@Override
	public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		return parse(json.getAsString(), PATTERN);
	}

	/**
	 * A new SimpleDateFormat per call reads the text in the JVM default time zone; a
	 * ParseException becomes Gson's unchecked JsonParseException.
	 */
	static Date parse(String text, String pattern) {
		try {
			return new SimpleDateFormat(pattern).parse(text);
		} catch (ParseException e) {
			throw new JsonParseException(e);
		}
	}
}
