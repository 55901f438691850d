/*
 * Holds one shared attribute key, built once when the class loads and named
 * "ResponseTypeAttributeKey". It carries type information describing TypeInfo itself.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ResponseTypeAttributes {

    public static final AttributeKey responseTypeKey;

    static {
        KClass responseClass = ReflectionSupport.factory.classOf(TypeInfo.class);
        KType responseType = null;
        try {
            // Any Throwable from typeOf is swallowed, and TypeInfo is then built with a null
            // KType.
            responseType = kotlin.jvm.internal.Reflection.typeOf(TypeInfo.class);
        } catch (Throwable ignored) {
            // Full type information may be unavailable; the key is built without it
        }
        TypeInfo typeInfo = new TypeInfo(responseClass, responseType);
        responseTypeKey = new AttributeKey("ResponseTypeAttributeKey", typeInfo);
    }
}
