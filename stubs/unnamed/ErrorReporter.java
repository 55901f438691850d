package unnamed;

import kotlin.ExceptionsKt;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for an R8-merged holder of library throw helpers, under the name the decompiled code gives
 * it: Kotlin's error and require, the when with no matching branch, the Nothing value's throw and
 * Throwable.addSuppressed.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** error(message). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** checkNotNull(value) failing. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { prefix + value }. */
    public static void report(String prefix, Object value) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void report(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failWithValue(int value, int capacity, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Wraps a checked failure: throw RuntimeException(cause). */
    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }

    /** requireNotNull(value) failing. */
    public static void q() {
        throw new IllegalArgumentException("Required value was null.");
    }

    /** A when with no matching branch. */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** What follows a call that returns Nothing. */
    public static void raise() {
        throw new KotlinNothingValueException();
    }

    /** Throwable.addSuppressed(exception). */
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** Tink's registries refusing a second, different registration: GeneralSecurityException(prefix + value). */
    public static void x(String prefix, Object value) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(prefix + value);
    }

    /** An infinite animation under an InfiniteAnimationPolicy (a test's): the stand-in has no policy to hand it to. */
    public static void fail() {
        throw new IllegalStateException("An infinite animation is not allowed under this InfiniteAnimationPolicy");
    }

    /** What follows a call that returns Nothing, under the letter a state observer's notification gives it. */
    public static void i() {
        throw new KotlinNothingValueException();
    }
}
