/*
 * Extends mm4 with one accessor that returns a Class object.
 */
package unnamed;

public interface ClassProvider extends mm4 {
    Class getType();
}
