package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's KTypeImpl under its R8 name: a Kotlin type as reflection shows it, with the computation of its Java type (none: null). */
public final class a82 {
    public final vt4 type;
    public final Function0 computeJavaType;

    public a82(vt4 type, Function0 computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
