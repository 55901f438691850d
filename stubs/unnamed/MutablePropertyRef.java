package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Stand-in for Kotlin's MutablePropertyReference1Impl under the name MediaNodeFlagsProperty gives it (see xm6, the same under its R8 name). */
public abstract class MutablePropertyRef extends MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
