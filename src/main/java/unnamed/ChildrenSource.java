/*
 * Maps any object to an Iterable of its children.
 */
package unnamed;

public interface ChildrenSource {
    Iterable childrenOf(Object obj);
}
