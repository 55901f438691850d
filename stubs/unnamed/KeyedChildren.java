package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime and foundation helpers under the readable name KeyedChildren
 * that screens give c26: setting a node's composite key hash, a remembered interaction source, a
 * string read in a keyed group, a spacer before a string; and the string building that R8 merged
 * into the same class. Each name is one the screens use.
 */
public class KeyedChildren {
    KeyedChildren() {
    }

    /** Sets the node's composite key hash when it is new or differs from the stored one. */
    public static void applyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        composer.set(hash, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void emitKeyed(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void setIfChanged(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void updateKey(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void setKeyedHash(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void w(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }

    public static void setHash(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void updateIfChanged(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void writeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void setKeyed(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void applyCompositeHash(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }
    public static void setCompoundKey(int hash, Composer composer, Function2 setter, Composer sameComposer) { applyHash(hash, composer, setter, sameComposer); }

    /** withTransform's finally under the name a loading indicator's draw gives it: see ComposeInsert.restore. */
    public static void restoreTransform(Transaction context, long previousSize) {
        ComposeInsert.restore(context, previousSize);
    }

    /** `local provides value` (CompositionLocal.provides), as the time input provides its content colour. */
    public static m38 provides(Object value, ModeFactory local) {
        return local.provides(value);
    }

    /** A node's content emitted, then the node closed. */
    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }

    /** A remembered MutableInteractionSource. */
    public static wl6 rememberInteractionSource(Composer composer) {
        return c26.c(composer);
    }

    public static wl6 createEventSource(Composer composer) { return rememberInteractionSource(composer); }
    public static wl6 createInteractionSource(Composer composer) { return rememberInteractionSource(composer); }

    /** A string resource read in a group of its own key. */
    public static String j(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        return c26.j(composer, key, id, sameComposer, unused);
    }

    public static String groupString(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        return j(composer, key, id, sameComposer, unused);
    }

    public static String stringResourceKeyed(Composer composer, int key, int id, Composer sameComposer, boolean unused) {
        return j(composer, key, id, sameComposer, unused);
    }

    public static String groupedString(Composer composer, int key, int id, Composer sameComposer, boolean unused) { return j(composer, key, id, sameComposer, unused); }
    public static String resolveString(Composer composer, int key, int id, Composer sameComposer, boolean unused) { return j(composer, key, id, sameComposer, unused); }
    public static String stringResource(Composer composer, int key, int id, Composer sameComposer, boolean unused) { return j(composer, key, id, sameComposer, unused); }

    /** A spacer of height dp, then the string resource that follows it. */
    public static String C(float height, int id, Composer composer, Composer sameComposer, Modifier modifier) {
        return c26.C(height, id, composer, sameComposer, (ga6) modifier);
    }

    public static String spacerThenString(float height, int id, Composer composer, Composer sameComposer, Modifier modifier) {
        return C(height, id, composer, sameComposer, modifier);
    }

    public static String spacedString(float height, int id, Composer composer, Composer sameComposer, Modifier modifier) {
        return C(height, id, composer, sameComposer, modifier);
    }

    public static String buildLabel(float height, int id, Composer composer, Composer sameComposer, Modifier modifier) {
        return C(height, id, composer, sameComposer, modifier);
    }

    public static String spacerAndString(float height, int id, Composer composer, Composer sameComposer, Modifier modifier) {
        return C(height, id, composer, sameComposer, modifier);
    }

    /** The parts joined: a string template. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }

    /** A builder started with the parts, for a toString that goes on. */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder;
    }

    public static StringBuilder builderOf(Object... parts) {
        return startBuilder(parts);
    }

    /** Appends the parts to builder and gives its text. */
    public static String finish(StringBuilder builder, Object... parts) {
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String appendAllAndBuild(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String joinLines(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    /** A data class's toString with one field: the three parts joined. */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String l(String first, Object second, String third) { return concat(first, second, third); }
    public static String join(String first, Object second, String third) { return concat(first, second, third); }
    public static String format(String first, Object second, String third) { return concat(first, second, third); }

    /** The four parts joined. */
    public static String o(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float stop, float start, float fraction, float startAgain) {
        return (stop - start) * fraction + startAgain;
    }

    /** An HSL hue sector: (a - b) / delta + offset. */
    public static float computeHue(float a, float b, float delta, float offset) {
        return (a - b) / delta + offset;
    }

    /** The start of a data class's toString: its first two fields with their labels. */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder u(String first, Object second, String third, Object fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    /** The end of a data class's toString: the last field and the closing text. */
    public static String finishBuilder(StringBuilder builder, Object last, String end) {
        return builder.append(last).append(end).toString();
    }

    /**
     * The 0-based ordinal of an R8 int enum's value (1 to n), for the switches over protobuf's
     * MethodToInvoke and the other int enums.
     */
    public static int ordinal(int value) {
        return value - 1;
    }

    public static int methodKind(int value) { return ordinal(value); }
    public static int ordinalOf(int value) { return ordinal(value); }
    public static int methodIndex(int value) { return ordinal(value); }
    public static int methodIdOf(int value) { return ordinal(value); }
    public static int schemeKind(int value) { return ordinal(value); }

    /** An R8 int enum's values: 1 to count. */
    public static int[] E(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    /** mutableFloatStateOf(value) (its caller remembers it). */
    public static DragVelocity newFloatState(float value, Composer composer) {
        return new DragVelocity(value);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        applyHash(hash, composer, setter, sameComposer);
    }

    /** A toString's end: the builder with the parts appended. */
    public static String wrapChildren(StringBuilder builder, String children, String end) {
        return builder.append(children).append(end).toString();
    }

    public static String appendAll(StringBuilder builder, String first, String second, String third, String end) {
        return builder.append(first).append(second).append(third).append(end).toString();
    }

    /** rememberScrollState(), under the name a sign-in form gives it: see ScrollUtils. */
    public static rs8 rememberScrollPosition(Composer composer) {
        return ScrollUtils.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled), under the name a sign-in form gives it: see ScrollUtils. */
    public static ga6 scrollVertically(Modifier modifier, rs8 state, boolean enabled, int defaults) {
        return ScrollUtils.verticalScroll(modifier, state, enabled, defaults);
    }

    /** Hilt's main-thread check, which R8 merged into this holder (PendingActionTask): off the main thread it throws. */
    public static void checkPrecondition() {
        ThreadChecks.checkMainThread();
    }
}
