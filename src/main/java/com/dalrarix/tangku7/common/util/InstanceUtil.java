package com.dalrarix.tangku7.common.util;

/**
 * Makes objects of classes known only at run time.
 */
public final class InstanceUtil {

    private InstanceUtil() {
    }

    /** A new instance made by the class's no-argument constructor. */
    public static <T> T getInstance(Class<T> clazz) {
        try {
            return clazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("cannot make " + clazz.getName(), e);
        }
    }
}
