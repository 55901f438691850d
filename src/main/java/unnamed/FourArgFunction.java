/*
 * Invokable that takes four untyped arguments and returns an untyped result.
 */
package unnamed;

public interface FourArgFunction extends Invokable {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
