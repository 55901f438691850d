package unnamed;

public abstract class ResponseTypeAttributes {

    public static final TypedAttributeKey responseTypeKey;

    static {
        KotlinClassRef responseClass = ReflectionSupport.factory.classOf(TransformedBody.class);
        KotlinTypeRef responseType = null;
        // If typeOf throws, the key is still built with the class and a null type.
        try {
            responseType = ReflectionSupport.typeOf(TransformedBody.class);
        } catch (Throwable ignored) {
            // Full type information may be unavailable; the key is built without it
        }
        TransformedBody typeInfo = new TransformedBody(responseClass, responseType);
        // Built once at class load and shared by every caller.
        responseTypeKey = new TypedAttributeKey("ResponseTypeAttributeKey", typeInfo);
    }
}
