package unnamed;

/**
 * Stand-in for Kotlin's PropertyReference2Impl over a Java class, as the first commit's JavaPropertyGetter extends it
 * (under the name PropertyBase, which LazyDelegateFunction and LazyPropertyReference give kotlin-reflect's
 * KPropertyImpl): the served reference, whose get calls the reflected getter with both receivers.
 */
public class PropertyReference2Base extends kotlin.jvm.internal.PropertyReference2Impl {
    public PropertyReference2Base(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
