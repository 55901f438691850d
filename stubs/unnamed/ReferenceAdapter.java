package unnamed;

/**
 * Stand-in for Kotlin's FunctionAdapter under the name AsyncImageStateCollector gives it: reference() is the function
 * a SAM-converted reference wraps (getFunctionDelegate), which its equals and hashCode compare.
 */
public interface ReferenceAdapter extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function reference();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return reference();
    }
}
