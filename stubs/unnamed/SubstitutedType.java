package unnamed;

/**
 * Stand-in for kotlin-reflect's KCallableImpl under the name LazyGetterProperty gives it (what createSubstitution, its
 * shallowCopy, hands back): a callable of the reflection runtime. Property (KPropertyImpl) is one; callers use no member.
 */
public interface SubstitutedType {
}
