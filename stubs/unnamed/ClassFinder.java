package unnamed;

/**
 * Stand-in for kotlin-reflect's MemberScopeImpl under the name the scope files give it: a member scope (ClassIndex)
 * whose subclasses answer the lookups b/c/d/e/g.
 */
public abstract class ClassFinder implements ClassIndex {
}
