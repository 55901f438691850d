/*
 * Predicate over hover items: matches reports whether a given item qualifies.
 */
package unnamed;

public interface Matcher2 {
    boolean matches(HoverItem item);
}
