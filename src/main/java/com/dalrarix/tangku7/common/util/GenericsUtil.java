package com.dalrarix.tangku7.common.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads the type arguments a class gives its superclass.
 */
public final class GenericsUtil {

    private GenericsUtil() {
    }

    /**
     * The class given as type argument {@code index} of clazz's superclass, e.g. P of
     * {@code XActivity extends BaseActivity<P, B>}; Object when there is none.
     */
    public static Class<?> getSuperClassGenericsType(Class<?> clazz, int index) {
        Type superclass = clazz.getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            return Object.class;
        }
        Type[] arguments = ((ParameterizedType) superclass).getActualTypeArguments();
        if (index < 0 || index >= arguments.length) {
            return Object.class;
        }
        Type argument = arguments[index];
        if (argument instanceof ParameterizedType) {
            argument = ((ParameterizedType) argument).getRawType();
        }
        return argument instanceof Class ? (Class<?>) argument : Object.class;
    }
}
