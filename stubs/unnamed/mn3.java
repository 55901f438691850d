package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under R8's name mn3: the copied messages' base
 * over AbstractMessage (AbstractMessageLite), with the serialized size it keeps once computed (-1
 * until then). f is its invokeOrDie, which the text-format printer reads fields through.
 */
public abstract class mn3 extends AbstractMessage implements w3 {
    public int memoizedSerializedSize = -1;
    /** The fields the parser met but the message does not declare. */
    public lna unknownFields = new lna();

    public static Object f(Method method, Object message) {
        try {
            return method.invoke(message);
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

    /** dynamicMethod(method): what the generated message answers for that method number (6 asks for its default instance). */
    public abstract Object d(int method);
}
