package unnamed;

/**
 * Stand-in for kotlin-reflect's KCallableOverriddenStorage under the name LazyGetterProperty gives it: what a fake
 * override's copy of a callable is made with (createSubstitution). The stand-in's reads use none of it.
 */
public interface Substitutor {
}
