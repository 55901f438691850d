package unnamed;

/**
 * Stands in for kotlin.jvm.internal.FunctionBase under the R8 name yv9 (SuspendLambda's copy) implements: the
 * project's HasArity, so one interface carries the concept.
 */
public interface fl3 extends HasArity {
}
