/*
 * Single-method contract that merges two int values into one int.
 */
package unnamed;

public interface IntCombiner {
   int apply(int first, int second);
}
