package com.galrerex.fenzhong.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ClassUtils {

    /**
     * The class behind a type argument: the class itself, or the raw class of a parameterized type.
     */
    public static Class<?> getRawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return getRawType(((ParameterizedType) type).getRawType());
        }
        throw new IllegalArgumentException("No raw class for " + type);
    }
}
