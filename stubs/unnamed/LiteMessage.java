package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import java.lang.reflect.Method;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite as the copied text printer (TextFormatPrinter) reads it: the
 * served message (Glance's copy, which ProtoBaseMessage extends through this) with the unknown fields the printer
 * lists, invokeMethod (invokeOrDie) calling a getter, and toString through the copied printer, as the served message
 * prints itself through its own.
 */
public abstract class LiteMessage extends GeneratedMessageLite {
    /** The served message's unknown fields as the printer reads them (lna): taken when the message prints itself. */
    public lna unknownFields;

    /** invokeOrDie: calls a generated accessor (mn3.f, the other copy's). */
    public static Object invokeMethod(Method method, Object message) {
        return mn3.f(method, message);
    }

    /** "# " and the object's own name (its identity: the content hash needs the message's schema), then each set field (TextFormatPrinter.toDebugString). */
    @Override
    public String toString() {
        unknownFields = lna.of(super.unknownFields);
        return TextFormatPrinter.toDebugString(this, getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)));
    }
}
