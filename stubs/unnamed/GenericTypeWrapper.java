package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's KTypeImpl with its computeJavaType block under the name the first commit gives it: the block gives the Java type, when there is one. */
public final class GenericTypeWrapper implements JavaTypeHolder {
    public final Function0 typeFactory;

    public GenericTypeWrapper(Function0 typeFactory) {
        this.typeFactory = typeFactory;
    }
}
