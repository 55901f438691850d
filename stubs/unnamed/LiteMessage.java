package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite as the copied text printer (TextFormatPrinter) reads it: the
 * served message (Glance's copy, which ProtoBaseMessage extends through this) with the unknown fields the printer
 * lists, invokeMethod (invokeOrDie) calling a getter, and toString through the copied printer, as the served message
 * prints itself through its own.
 */
public abstract class LiteMessage extends GeneratedMessageLite {
    /** The served message's unknown fields as the printer reads them: taken when the message prints itself. */
    public UnknownFieldStore unknownFields;

    /** Calls a generated accessor; its own failure passes on as it is. */
    public static Object invokeMethod(Method method, Object message, Object... args) {
        try {
            return method.invoke(message, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** "# " and the object's own name (its identity: the content hash needs the message's schema), then each set field (TextFormatPrinter.toDebugString). */
    @Override
    public String toString() {
        unknownFields = UnknownFieldStore.of(super.unknownFields);
        return TextFormatPrinter.toDebugString(this, getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)));
    }
}
