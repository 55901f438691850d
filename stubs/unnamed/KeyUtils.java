package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * Compose UI's KeyEvent.type on the Android event it wraps (KeyDown 2, KeyUp 1, Unknown 0).
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** kotlin-reflect's BuiltinSpecialProperties child(FqName, String): the name's child of that identifier. */
    public static QualifiedName childFqName(QualifiedName name, String child) {
        return name.child(SimpleName.identifier(child));
    }

    public static int getModifiers(KeyEvent event) {
        return eventType(event);
    }

    /** Icons whose art the first commit lacks: plain placeholder vectors under their names. */
    private static final r24 DISABLED_ICON = new r24("close"), CONFIRM_ICON = new r24("check");

    public static r24 disabledIcon() {
        return DISABLED_ICON;
    }

    public static r24 confirmIcon() {
        return CONFIRM_ICON;
    }

    /** rememberInfiniteTransition(label): see nj0.Q. */
    public static Object Q(int changed, Composer composer, String label) {
        return nj0.Q(changed, composer, label);
    }

    /** rememberInfiniteTransition(label), under the name a shimmer gives it: see nj0.Q. */
    public static Object rememberInfiniteTransition(int changed, Composer composer, String label) {
        return nj0.Q(changed, composer, label);
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label), as a shimmer calls it: its animation
     * state (AnimatedFloatValue), remembered, at its initial value (the stand-in's infinite transitions run no frames: see nj0.g).
     */
    public static AnimatedFloatValue animateFloat(Object transition, float initialValue, float targetValue, AnimationSource animationSpec,
            String label, Composer composer, int changed, int defaults) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new AnimatedFloatValue(new AnimationConfig(), initialValue, targetValue, animationSpec);
            composer.l0(slot);
        }
        return (AnimatedFloatValue) slot;
    }

    /** InfiniteTransition.animateFloat under its R8 name: see animateFloat. */
    public static AnimatedFloatValue g(Object transition, float initialValue, float targetValue, AnimationSource animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /**
     * typesafe-config's DefaultTransformer.transform: a number or boolean asked for as a string (requested type 6) is
     * read as its text; any other node stays as it is.
     */
    public static ResolutionNode coerce(ResolutionNode node, int requested) {
        if (requested == 6 && node instanceof ConfigScalarNode && (node.valueType() == 3 || node.valueType() == 4)) {
            return new NamedResolutionNode(node.origin, String.valueOf(node.unwrapped()));
        }
        return node;
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): nothing animates here, so the target's content
     * shows at once, in a group keyed by the target.
     */
    public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.b0(java.util.Objects.hashCode(targetState));
        content.invoke(targetState, composer, 0);
        composer.p(false);
    }

    /** InteractionSource.collectIsFocusedAsState(), as the search field reads it: no focus reaches a field here, so it stays false. */
    public static eo9 collectAsState(SuspendCallback interactionSource, Composer composer, int changed) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = xt5.o(Boolean.FALSE);
            composer.l0(slot);
        }
        return (eo9) slot;
    }
}
