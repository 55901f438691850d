package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stand-in for kotlin-reflect's FunctionTypeKind (which function type a class name stands for:
 * Function, SuspendFunction, KFunction …), as KindWithArity holds it and PrefixMatcher (its
 * FunctionTypeKindExtractor) reads it: the package of the type's classes and their name prefix.
 */
public class Kind {
    public static final Kind FUNCTION = new Kind(new FqName("kotlin"), "Function");
    public static final Kind SUSPEND_FUNCTION = new Kind(new FqName("kotlin.coroutines"), "SuspendFunction");
    public static final Kind K_FUNCTION = new Kind(new FqName("kotlin.reflect"), "KFunction");
    public static final Kind K_SUSPEND_FUNCTION = new Kind(new FqName("kotlin.reflect"), "KSuspendFunction");

    public final FqName type;
    public final String prefix;

    public Kind(FqName type, String prefix) {
        this.type = type;
        this.prefix = prefix;
    }
}
