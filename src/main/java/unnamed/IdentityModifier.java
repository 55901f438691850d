/*
 * An empty GlanceModifier shared as one instance. Folding in either direction hands back the
 * starting accumulator without calling the function, all is true and any is false because there
 * are no elements, and then returns the other modifier, so chaining onto it adds nothing.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IdentityModifier implements GlanceModifier {
    /**
     * Shared instance; the class keeps no state, so one object serves every use.
     */
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override // unnamed.ContentPadding
    public final Object foldIn(Object obj, Function2 function2) {
        return obj;
    }

    @Override
    public final Object foldOut(Object obj, Function2 function2) {
        return obj;
    }
    @Override // unnamed.ContentPadding
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override // unnamed.ContentPadding
    public final boolean any(Function1 function1) {
        return false;
    }

    @Override // unnamed.ContentPadding
    public final GlanceModifier then(GlanceModifier other) {
        // Returning other unchanged makes this the identity for chaining: INSTANCE.then(m) is m
        // itself.
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
