package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-reflect's isBuiltinFunctionWithDifferentNameInJvm (the predicate BuiltinMethodsWithDifferentJvmName
 * walks the overridden members with) under the name ClassFilter gives it: whether a member is one of BaseFilter's, by
 * its name and its class's.
 */
public final class ClassMappers {
    public static final Function1<Object, Boolean> SUPPORTED = descriptor -> descriptor instanceof vy1 && ((vy1) descriptor).j_3() != null
            && BaseFilter.MEMBERS.contains(((vy1) descriptor).j_3().getName().b() + "." + ((vy1) descriptor).getName().b());

    private ClassMappers() {
    }
}
