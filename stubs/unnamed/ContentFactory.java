package unnamed;

/**
 * Kotlin's four-argument function type under another name the decompiled lambdas implement:
 * another name of the first commit's FourArgFunction, whose apply it is.
 */
public interface ContentFactory extends FourArgFunction, kotlin.jvm.functions.Function4 {
    /** As a composable lambda runs it (re1: scope, argument, composer, changed). */
    @Override
    default Object invoke(Object scope, Object argument, Object composer, Object changed) {
        return apply(scope, argument, composer, changed);
    }
}
