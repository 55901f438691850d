package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Another R8 name of kotlinx.coroutines' builders facade: launch comes from CoroutineLauncher;
 * launchWithDefaults is launch$default under a third name.
 */
public class Coroutines extends CoroutineLauncher {

    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** kotlinx-collections-immutable's toImmutableList(). */
    public static kotlinx.collections.immutable.ImmutableList toMediaItemList(Iterable values) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(values);
    }

    /** Gson's $Gson$Types.getRawType(type): the class a type erases to. */
    public static Class<?> getRawClass(java.lang.reflect.Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof java.lang.reflect.ParameterizedType) return (Class<?>) ((java.lang.reflect.ParameterizedType) type).getRawType();
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(getRawClass(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof java.lang.reflect.TypeVariable) return Object.class;
        if (type instanceof java.lang.reflect.WildcardType) return getRawClass(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type "
                + (type == null ? "null" : type.getClass().getName()));
    }

    /** R8 merged foundation's WindowInsets.asPaddingValues() here: see b88.e. */
    public static m74 asPaddingValues(z9b insets, Composer composer) {
        return b88.e(insets, composer);
    }

    /** R8 merged kotlin.collections' listOf(vararg) here too. */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's Collection<Int>.toIntArray. */
    public static int[] toIntArray(java.util.Collection values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Object value : values) result[i++] = ((Number) value).intValue();
        return result;
    }

    /** Guava's Iterables.transform: the values mapped, as they are iterated. */
    public static Iterable transform(com.google.common.base.Function function, Iterable values) {
        return com.google.common.collect.Iterables.transform(values, function);
    }

    /**
     * AnimationState.copy(value, velocity, …) for a float state, with the compiler's defaults bits: bit 1 keeps the
     * state's velocity (else the given one); its frame times and running flag are kept.
     */
    public static FloatAnimationState copyWithValue(FloatAnimationState state, float value, float velocity, int defaults) {
        AnimationVector velocityVector = (defaults & 2) != 0 ? state.velocityVector
                : (AnimationVector) state.typeConverter.component1.invoke(velocity);
        return new FloatAnimationState(state.typeConverter, value, velocityVector, state.lastFrameTimeNanos, state.finishedTimeNanos,
                state.isRunning);
    }

    /** Compose animation's AnimationState(initialValue, initialVelocity) for a float, with R8's default mask (no frame yet). */
    public static FloatAnimationState animationState(float initialValue, float initialVelocity, int defaultsMask) {
        InvokePair converter = Objects2.FLOAT_CONVERTER;
        return new FloatAnimationState(converter, initialValue, (AnimationVector) converter.component1.invoke(initialVelocity), defaultsMask);
    }

    /** kotlinx' NULL symbol, what a channel carries for a null value (NullMarker). */
    public static final Object nullValue = NullMarker.INSTANCE;
}
