package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Stands in for Kotlin's reflection factory (Reflection.factory) under the decompiled name: renders
 * a lambda as Kotlin does, through kotlin.jvm.internal.Reflection.
 */
public final class LambdaRenderer {
    public static final LambdaRenderer factory = new LambdaRenderer();

    public String render(HasArity function) {
        return Reflection.renderLambdaToString(function);
    }
}
