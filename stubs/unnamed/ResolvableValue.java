package unnamed;

/**
 * Stand-in for a decompiled library's constant value that may refer to a class (AppUtils.access$resolveValue, which
 * nothing calls, resolves a reference to the class's identifier): ReferenceValue and ResolvedValue are its kinds.
 */
public interface ResolvableValue {
}
