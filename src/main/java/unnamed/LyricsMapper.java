package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's own holder of the Kotlin helpers its files call under this name (R8 merged them): the comparison
 * of two values with nulls first, and a flow without repeats.
 */
public final class LyricsMapper {
    private LyricsMapper() {
    }

    /** Compares two values, a null before any other value. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** The flow without the values that equal the one before. */
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** distinct under the name the playlist page's rows call it by. */
    public static Flow distinctState(Flow flow) {
        return distinct(flow);
    }

    /**
     * Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content), which R8 merged here under three names: the content of the target state (see j01.c).
     */
    public static void render(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        j01.c(targetState, modifier == null ? da6.p : (ga6) modifier, transitionSpec, contentAlignment, label, contentKey,
                (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }

    public static void animateContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content, Composer composer, int changed,
            int defaults) {
        render(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content, Composer composer, int changed,
            int defaults) {
        render(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Compose animation's SizeTransform(clip, sizeAnimationSpec) with its defaults (bit 2: the default spec), under two names. */
    public static SizeTransformSpec sizeTransform(int defaults) {
        return new SizeTransformSpec(true);
    }

    public static SizeTransformSpec delay(int defaults) {
        return new SizeTransformSpec(true);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color); defaults as given (see uia.b). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        uia.b(modifier == null ? da6.p : (ga6) modifier, thickness, color, null, null, composer, changed, defaults);
    }

    /** Kotlin's minOf(a, b) for comparable values: a when it is not greater. */
    @SuppressWarnings("unchecked")
    public static Comparable minOf(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** A view model's Kotlin class as the Java class it is made from. */
    public static Class keyFor(kotlin.reflect.KClass modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
    }

    /** Kotlin's minOf(a, b) (R8 merged it here): the first when the two are equal. */
    public static Comparable F(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** distinct, under the name the main scaffold calls it by. */
    public static Flow derivedState(Flow flow) {
        return distinct(flow);
    }

    /**
     * A text field of the settings with its leading, label and trailing lists, flags, texts, a duration, six callbacks,
     * a shape and colours (SettingsItemInvoker is its restart, which nothing creates): no file holds its body, so it
     * draws nothing.
     */
    public static void d(kotlinx.collections.immutable.ImmutableList leadingIcon, boolean enabled, Float alpha, String label,
            kotlinx.collections.immutable.ImmutableList labelStyle, String placeholder, kotlinx.collections.immutable.ImmutableList trailingIcon,
            boolean readOnly, java.util.Set options, boolean singleLine, String text, long durationMillis, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onBlur,
            kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function0 onDismiss, ViewModelRef shape, PaddingValuesSource colors,
            Composer composer, int changed, int changed1) {
    }

    /** kotlin.jvm's javaObjectType and javaPrimitiveType (null where the class has none), as ReflectedTypeImpl swaps a classifier. */
    public static Class objectTypeOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
    }

    public static Class primitiveTypeOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaPrimitiveType(type);
    }

    /** kotlin-reflect's toJavaClass: the Java class of a class descriptor. */
    public static Class toJavaClass(ReflectClass descriptor) {
        return descriptor.getJClass();
    }

    /** kotlin-reflect's primitive class for a descriptor: int for Integer and so on, null for any other class. */
    public static Class toPrimitiveClass(ReflectClass descriptor) {
        Class type = descriptor.getJClass();
        return type.isPrimitive() ? type : kotlin.jvm.JvmClassMappingKt.getJavaPrimitiveType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    /** kotlinx' hexAddress: the object's identity hash in hex (JobBackedNode's toString). */
    public static String w(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
