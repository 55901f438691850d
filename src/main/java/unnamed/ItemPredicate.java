/*
 * Single-method test applied to one object, returning true or false.
 */
package unnamed;

public interface ItemPredicate {
    boolean apply(final Object obj);
}
