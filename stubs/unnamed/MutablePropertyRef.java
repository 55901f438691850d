package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Stand-in for Kotlin's MutablePropertyReference1Impl under the name MediaNodeFlagsProperty gives it; xm6, its R8 name,
 * extends it, and so may the first commit's copy of it (MutableProperty).
 */
public abstract class MutablePropertyRef extends MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
