package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import androidx.glance.appwidget.protobuf.ByteString;
import androidx.glance.appwidget.protobuf.ExtensionRegistryLite;
import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (the served copy that Glance ships) under the name ProtoMessage
 * extends: its messages answer the runtime's method calls by R8's unboxed enum (MethodToInvoke's ordinal + 1) in
 * invokeMethod, and this hands them on to the served message.
 */
public abstract class ProtoBaseMessage extends LiteMessage {
    private static final ConcurrentHashMap<Class<?>, ProtoBaseMessage> DEFAULTS = new ConcurrentHashMap<>();

    /** dynamicMethod, by MethodToInvoke's ordinal + 1. */
    public abstract Object invokeMethod(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = invokeMethod(method.ordinal() + 1);
        if (result instanceof ProtoInfo) {
            ProtoInfo info = (ProtoInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    /** The message's schema (BUILD_MESSAGE_INFO is 3), as the message info factory reads it. */
    public final Object getMessageInfo(int method) {
        return invokeMethod(method);
    }

    /** getMessageInfo under the name the DataStore copy's info factory calls. */
    public final Object runMethod(int method) {
        return invokeMethod(method);
    }

    public static void registerDefault(Class cls, ProtoBaseMessage defaultInstance) {
        DEFAULTS.put(cls, defaultInstance);
        registerDefaultInstance(cls, defaultInstance);
    }

    /** The registered default instance of a message class, loading the class (which registers it) when needed. */
    public static ProtoBaseMessage getDefaultInstance(Class cls) {
        ProtoBaseMessage instance = DEFAULTS.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULTS.get(cls);
        }
        return instance;
    }

    public static ProtoBaseMessage parseFrom(ProtoBaseMessage defaultInstance, ByteArrayView data,
            ExtensionRegistryLite registry) throws ProtoParseException {
        byte[] bytes = new byte[data.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = data.byteAt(i);
        }
        try {
            return (ProtoBaseMessage) GeneratedMessageLite.parseFrom(defaultInstance, ByteString.copyFrom(bytes), registry);
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e);
        }
    }

    /** parseFrom with the copied messages' registry (ExtensionLookup holds no extensions: the served empty one). */
    public static ProtoBaseMessage parseFrom(ProtoBaseMessage defaultInstance, ByteArrayView data, ExtensionLookup registry)
            throws ProtoParseException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** parseFrom(defaultInstance, bytes, registry) under the names the copied Tink messages call it (parsePartialFrom, parse). */
    public static ProtoBaseMessage parsePartialFrom(ProtoBaseMessage defaultInstance, ByteArrayView data, ExtensionLookup registry)
            throws ProtoParseException {
        return parseFrom(defaultInstance, data, registry);
    }

    public static ProtoBaseMessage parse(ProtoBaseMessage defaultInstance, ByteArrayView data, ExtensionLookup registry)
            throws ProtoParseException {
        return parseFrom(defaultInstance, data, registry);
    }

    /** The served DefaultInstanceBasedParser, which only a message subclass may name: a parser that fills a new copy of a default instance. */
    public static class InstanceParser extends GeneratedMessageLite.DefaultInstanceBasedParser implements ProtoParser {
        public InstanceParser(ProtoBaseMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}
