/*
 * Function type whose single method maps one object to a result.
 */
package unnamed;

public interface Transformer extends FunctionType {
    Object invoke(Object obj);
}
