package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor as a package scope's class lookup gives it (MultiLambda 1). */
public abstract class ResolvedClass {
}
