package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.ExceptionsKt;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for an R8-merged holder of library throw helpers, under the name the decompiled code gives
 * it: Kotlin's error and require, the when with no matching branch, a rethrow, kotlinx.coroutines'
 * CancellationException(message, cause), the Compose runtime's mutableStateOf (xt5) and Compose
 * foundation's background (er0).
 */
public final class ErrorUtils {
    /** Which lambda of the R8-merged class the object is, where a screen builds one (kind 15: spacedBy's alignment). */
    public final int kind;

    private ErrorUtils() {
        this(-1);
    }

    /** The lambda of that kind: kept as the arrangement's alignment, which the stand-in's layout doesn't read. */
    public ErrorUtils(int kind) {
        this.kind = kind;
    }

    /** error(message). */
    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void o(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void log(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** require(false) { message }. */
    public static void invalidArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** A when with no matching branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws the throwable as it is, checked or not. */
    public static void rethrow(Throwable throwable) {
        ErrorUtils.<RuntimeException>sneaky(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** mutableStateOf(value). */
    public static xa7 stateOf(Object value) {
        return xt5.o(value);
    }

    /** Modifier.background(color, shape). */
    public static ga6 background(Modifier modifier, long color, Object shape) {
        return er0.j((ga6) modifier, color, shape);
    }
}
