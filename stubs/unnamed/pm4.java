package unnamed;

/** Stand-in for Kotlin's KFunction under its R8 name: what a function reference (rl3) is. */
@SuppressWarnings("rawtypes")
public interface pm4 extends kotlin.reflect.KFunction {
}
