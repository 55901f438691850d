package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-reflect's small lambdas under their R8 class p57: L tells whether a property
 * (or its accessor) is a built-in one with a differently named JVM getter (cr0), M whether a
 * function is a built-in one with a differently named JVM method (wl9.i), N whether a function is
 * one of the mutable collections' renamed ones (wl9.e); E writes a class as a JVM type descriptor
 * ("I", "[J", "Ljava/lang/String;").
 */
public final class p57 implements Function1 {
    public static final p57 L = new p57(0), M = new p57(1), N = new p57(2), E = new p57(3);

    private final int kind;

    private p57(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return cr0.a.containsKey(t82.g(t82.i((bw0) arg)));
            case 1:
                return arg instanceof ra9 && wl9.i.containsKey(jy4.I((ra9) arg));
            case 2:
                return arg instanceof ll3 && wl9.e.contains(((ll3) arg).getName());
            default:
                return descriptor((Class<?>) arg);
        }
    }

    static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == void.class) return "V";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == double.class) return "D";
            if (type == float.class) return "F";
            return "J";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
