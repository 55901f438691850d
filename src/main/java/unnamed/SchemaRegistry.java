/*
 * A process-wide cache from message class to CompiledSchema. getSchema returns a cached schema
 * when one exists. Otherwise it checks the class against the known base classes and gets the
 * class's ProtoInfo from the MessageInfoSource held in schemaFactory. It then chooses a factory
 * and its arguments by class family and by the info's flag bits, and publishes the result with
 * putIfAbsent. Threads may race and each build a schema, but every caller ends up with the one
 * stored first.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final TypedHolder schemaFactory = new TypedHolder(1);

    public final CompiledSchema getSchema(Class cls) {
        Checks.checkNotNull("messageType", cls);
        ConcurrentHashMap concurrentHashMap = this.cache;
        CompiledSchema schema = (CompiledSchema) concurrentHashMap.get(cls);
        if (schema != null) {
            return schema;
        }
        // Classes outside kn3 are rejected only when Bases.baseClass is set and is not their
        // supertype. If it is null, the check is skipped. A rejection logs a warning and returns
        // null instead of throwing, and nothing is cached.
        if (!kn3.class.isAssignableFrom(cls)) {
            Class liteBase = Bases.baseClass;
            if (liteBase != null && !liteBase.isAssignableFrom(cls)) {
                ProtoLog.warn("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                return null;
            }
        }
        ProtoInfo messageInfoFor = (ProtoInfo) ((MessageInfoSource) this.schemaFactory.value).messageInfoFor(cls);
        CompiledSchema newSchema;
        // Flag bit 2 builds from the default instance through ProtoFactory. Otherwise LiteFactory
        // is used, with field types, extension schema and map defaults chosen by family. Flag bit
        // 1 then decides whether extension support is passed or null.
        if ((messageInfoFor.flags & 2) == 2) {
            if (kn3.class.isAssignableFrom(cls)) {
                newSchema = ProtoFactory.newInfo(Bases.v3Class, ExtensionSupport.forV3, messageInfoFor.defaultInstance);
            } else {
                newSchema = ProtoFactory.newInfo(Bases.liteClass, ExtensionSupport.forLite(), messageInfoFor.defaultInstance);
            }
        } else if (kn3.class.isAssignableFrom(cls)) {
            if ((messageInfoFor.flags & 1) == 1) {
                newSchema = LiteFactory.newInfo(messageInfoFor, FieldTypes.PROTO3, ExtensionSchemas.FULL, Bases.v3Class, ExtensionSupport.forV3, MapDefaults.FULL);
            } else {
                newSchema = LiteFactory.newInfo(messageInfoFor, FieldTypes.PROTO3, ExtensionSchemas.FULL, Bases.v3Class, null, MapDefaults.FULL);
            }
        } else if ((messageInfoFor.flags & 1) == 1) {
            newSchema = LiteFactory.newInfo(messageInfoFor, FieldTypes.PROTO2, ExtensionSchemas.LITE, Bases.liteClass, ExtensionSupport.forLite(), MapDefaults.LITE);
        } else {
            newSchema = LiteFactory.newInfo(messageInfoFor, FieldTypes.PROTO2, ExtensionSchemas.LITE, Bases.defaultClass, null, MapDefaults.LITE);
        }
        // If another thread stored a schema first, that one wins and the one just built is
        // dropped, so all callers share a single instance per class.
        CompiledSchema existing = (CompiledSchema) concurrentHashMap.putIfAbsent(cls, newSchema);
        return existing != null ? existing : newSchema;
    }
}
