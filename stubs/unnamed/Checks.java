package unnamed;

import androidx.media3.common.util.Assertions;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.NoSuchElementException;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * kotlin.ranges' coerceIn and until, Kotlin's check, require and error throws, the index checks of
 * kotlin.collections' AbstractList, Media3's Assertions, the Compose compiler's changed flags
 * (t86), Compose's padding, which hands on to the Compose stand-in (ia1), and Compose's TextUnit
 * builders (sp, em and pack: the unit type in bits 32 to 39, the float's bits in the low 32; TextUnit
 * reads them back).
 */
public final class Checks {
    private Checks() {
    }

    /** coerceIn(minimumValue, maximumValue). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long clamp(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double clamp(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float x(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static Comparable A(Comparable value, Comparable minimumValue, Comparable maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until(end). */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static IntRange rangeOf(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** The Compose compiler's updateChangedFlags. */
    public static int p(int flags) {
        return t86.p(flags);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Media3's Assertions.checkState. */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Media3's Assertions.checkArgument. */
    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** require(condition) { message }. */
    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** A suspend state machine's resumed result: rethrows a failure. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /** Media3's Assertions.checkArgument(expression, message). */
    public static void check(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    /** AbstractList's checkElementIndex. */
    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList's checkRangeIndexes. */
    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** checkNotNull(value, name). */
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /** check(value). */
    public static void verify(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** error(message). */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** require(false) { prefix + value + suffix } (kotlin-reflect's convertReadOnlyToMutable). */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** require(false) { message }. */
    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void log(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** An exhausted iterator's next(). */
    public static void i() {
        throw new NoSuchElementException();
    }

    /** An audio processor handed an encoding it was not configured for. */
    public static void unsupportedEncoding() {
        throw new IllegalStateException();
    }

    /** A when with no matching branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** Modifier.padding(all). */
    public static ga6 paddingAll(Modifier modifier, float all) {
        return ia1.i0((ga6) modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ga6 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ia1.j0((ga6) modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the compiler's defaults bits. */
    public static ga6 paddingPartial(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ia1.k0((ga6) modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with the compiler's defaults bits. */
    public static ga6 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ia1.m0((ga6) modifier, start, top, end, bottom, defaults);
    }

    /** TextUnit's pack(unitType, value): the unit type above the float's raw bits. */
    public static long pack(float value, long unitType) {
        return TextUnitPacker.pack(value, unitType);
    }

    /** pack(unitType, value). */
    public static long packFloat(float value, long unitType) {
        return pack(value, unitType);
    }

    /** TextUnit(value, type). */
    public static long textUnit(float value, long unitType) {
        return pack(value, unitType);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return pack(value, 0x100000000L);
    }

    /** Int.sp. */
    public static long fromInt(int value) {
        return sp(value);
    }

    /** Int.sp. */
    public static long I(int value) {
        return sp(value);
    }

    /** Double.sp. */
    public static long fromDouble(double value) {
        return pack((float) value, 0x100000000L);
    }

    /** Double.sp. */
    public static long H(double value) {
        return fromDouble(value);
    }

    /** Double.em. */
    public static long packEm(double value) {
        return pack((float) value, 0x200000000L);
    }

    /** TextUnit's checkArithmetic: no arithmetic on an unspecified size. */
    public static void checkArithmetic(long value) {
        if (TextUnit2.isSame(TextUnit.typeOf(value), 0L)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float lerp(float start, float stop, float fraction) {
        return PixelPlayUiUtils.lerp(start, stop, fraction);
    }

    /** Compose's lerp(start, stop, fraction) of ints, rounded: R8 passes the fraction first. */
    public static int Q(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** Room.databaseBuilder(context, klass, name): see DatabaseBuilder. */
    public static DatabaseBuilder databaseBuilder(android.content.Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }

    // WorkManager's column converters (the served WorkTypeConverters), as SongQueryTask's workspec query reads its rows.
    public static androidx.work.BackoffPolicy toBackoffPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static androidx.work.OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static androidx.work.NetworkType toNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    public static java.util.Set<androidx.work.Constraints.ContentUriTrigger> toContentUriTriggers(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }

    public static androidx.work.WorkInfo.State toState(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(value);
    }

    /** A stored network request: its transports, then its capabilities, each a count and the ints; none stored, none. */
    public static android.net.NetworkRequest toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
            for (int i = in.readInt(); i > 0; i--) {
                builder.addTransportType(in.readInt());
            }
            for (int i = in.readInt(); i > 0; i--) {
                builder.addCapability(in.readInt());
            }
            return builder.build();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
