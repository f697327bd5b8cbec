/*
 * Builds four Gson instances once in a static block and exposes them through static conversion
 * methods. All four register DateAdapter and SqlDateAdapter. The Mr variants also write null
 * fields. The expose variants write only @Expose fields and add a yyyy-MM-dd serializer for the
 * Date hierarchy. Every parse goes through the plain GSON instance. Gson instances do not change
 * after create, so threads can share them.
 */
package com.welvalio.util;

import com.google.gson.DateAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.SqlDateAdapter;

import java.lang.reflect.Type;
import java.util.Date;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * 
 * <p>Title:JsonUtil.java</p>
 * <p>Description: gson 工具类</p>
 *
 */
public class JsonUtil {
	
	 
 	/** 带时间格式化的默认 Gson*/
 	static Gson GSON = null;
 	/** 序列化处理仅公开有注解 @Expose的属性值*/
	static Gson EXPOSEGSON = null;	
	/**
	 * Same as GSON but with serializeNulls, so a null field appears as "name":null instead of
	 * being left out.
	 */
	static Gson GSONMR = null;
	static Gson EXPOSEGSONMR = null;
	
	/**
	 * 时间格式化输出设置
	 */
	static {
		// registerTypeAdapter matches only the exact Date class, while the hierarchy adapter also
		// covers subclasses of java.sql.Date.
		GSON = new GsonBuilder().registerTypeAdapter(Date.class, new DateAdapter())
								.registerTypeHierarchyAdapter(java.sql.Date.class, new SqlDateAdapter())
			 					.create();
		GSONMR = new GsonBuilder().registerTypeAdapter(Date.class, new DateAdapter())
		 						  .registerTypeHierarchyAdapter(java.sql.Date.class, new SqlDateAdapter())
		 						  .serializeNulls()
		 						  .create();
		EXPOSEGSON = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()//不导出实体中没有用@Expose注解的属性
									  .registerTypeAdapter(Date.class, new DateAdapter())
									  .registerTypeHierarchyAdapter(java.sql.Date.class, new SqlDateAdapter())
									  .registerTypeHierarchyAdapter(Date.class, new JsonSerializer<Date>() {
										  @Override
										  public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
											  // Builds a new SimpleDateFormat per call because
											  // that class is not thread-safe and this serializer
											  // is shared. Only year, month and day are written,
											  // so the time of day is dropped.
											  SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
											  return new JsonPrimitive(format.format(src));
										  }
									  })
									  .create();
		EXPOSEGSONMR = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()//不导出实体中没有用@Expose注解的属性
									    .registerTypeAdapter(Date.class, new DateAdapter())
				  						.registerTypeHierarchyAdapter(java.sql.Date.class, new SqlDateAdapter())
				  						.registerTypeHierarchyAdapter(Date.class, new JsonSerializer<Date>() {
				  							@Override
				  							public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
				  								// Same yyyy-MM-dd serializer as in EXPOSEGSON, with
				  								// a new formatter per call for the same reason.
				  								SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
				  								return new JsonPrimitive(format.format(src));
				  							}
				  						})
				  						.serializeNulls()//输出 null 值
				  						.create();
	}
	
	/**
	 * 返回自定义类目
	 * @param cls	类型
	 * @param json	json字符串
	 * @return		自定义类型对象
	 */
	public static <T> T toPojo(Class<T> cls, String json){
		// All parsing overloads use GSON; there is no expose-only reader, and a null json string
		// yields null.
		return GSON.fromJson(json, cls);
	}
	/**
	 * 返回自定义类型对象
	 * @param json
	 * @param type
	 * @return
	 */
	public static <T> T toPojo(String json, Type type){
		// Takes a Type so generic targets, such as a TypeToken's type, keep their type parameters.
		return GSON.fromJson(json, type);
	}	
	/**
	 * 返回 自定义 List<T> 
	 * @param json
	 * @param type
	 * @return
	 */
	public static <T> List<T> toPojoList(String json, Type type){
		// The List<T> result is unchecked: if type does not describe a List of T, a
		// ClassCastException shows up later where the elements are used.
		return GSON.fromJson(json, type);
	}	
	/**
	 * 将输入对象以json串形式输出
	 * @param object 输出对象
	 * @return
	 */
	public static String toJson(Object object){
		// Null fields are omitted here; toJsonMr keeps them.
		return GSON.toJson(object);
	}
	
	/**
	 * 以公开注解形式输出
	 * @param object 输出对象
	 * @return
	 */
	public static String toJsonWithExpose(Object object){
		// Only @Expose fields are written, so an object with none gives {}.
		return EXPOSEGSON.toJson(object);
	}


	/**
	 * Like toJson, but null fields are written as null.
	 */
	public static String toJsonMr(Object object) {
		return GSONMR.toJson(object);
	}
	public static String toJsonWithExposeMr(Object object) {
		return EXPOSEGSONMR.toJson(object);
	}
}
