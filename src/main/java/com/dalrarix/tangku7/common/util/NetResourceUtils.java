/*
 * Fills the String fields declared by a class with values from a JSON object, looking each one up
 * by the field's own name.
 */
package com.dalrarix.tangku7.common.util;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;

import java.lang.reflect.Field;

public class NetResourceUtils {
    /**
     * 初始化类中字符串属性
     *
     * @param jsonObject JSONObject
     * @param clazz      Class
     */
    public static void initStrings(JSONObject jsonObject, Class clazz) {
        if (jsonObject == null) return;

        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            // Matches only fields whose declared type is exactly String.
            if (field.getGenericType().toString().equals("class java.lang.String")) {
                try {
                    field.setAccessible(true);
                    String str = jsonObject.getString(field.getName());
                    // Missing or empty JSON values leave the field's current value in place.
                    if (!StringUtils.isEmpty(str)) {
                        field.set(field, str);
                    }
                } catch (IllegalAccessException | NullPointerException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
