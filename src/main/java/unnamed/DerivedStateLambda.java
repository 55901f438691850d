/*
 * Computes one of two derived values on demand. Both constructors take the same three references
 * in a different parameter order, and they differ only in the mode they store in $modifier3.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateLambda implements Function0 {
    public final int $modifier3;
    public final ValueHolder $contentDescription;
    public final ValueHolder $modifier;
    public final AnimationRunner $modifier1;

    public DerivedStateLambda(
            ValueHolder contentDescription,
            ValueHolder modifier,
            AnimationRunner modifier1) {
        this.$modifier3 = 0;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$modifier1 = modifier1;
    }

    public DerivedStateLambda(
            AnimationRunner modifier1,
            ValueHolder contentDescription,
            ValueHolder modifier) {
        this.$modifier3 = 1;
        this.$modifier1 = modifier1;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke() {
        // The first constructor stores 0 and the second stores 1, and no other value is ever set,
        // so default means mode 1.
        switch (this.$modifier3) {
            case 0: {
                // Because && short-circuits, the later terms are read only while the earlier ones
                // hold. The result is true only for the combination true, false, e() false.
                return ((Boolean) this.$contentDescription.getValue()).booleanValue()
                        && !((Boolean) this.$modifier.getValue()).booleanValue()
                        && !this.$modifier1.e();
            }
            default: {
                // The holders must contain CoroutineScopeHolder values and d() must return a
                // Number, or these casts throw ClassCastException.
                return Preconditions4.s(
                        (CoroutineScopeHolder) this.$contentDescription.getValue(),
                        (CoroutineScopeHolder) this.$modifier.getValue(),
                        ((Number) this.$modifier1.d()).floatValue());
            }
        }
    }
}
