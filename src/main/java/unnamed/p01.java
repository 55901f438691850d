/*
 * Declares interface p01 over vz8 and ca8, exposing the constant o01.a as a.
 */
package unnamed;

public interface p01 extends vz8, ca8 {
    o01 a = o01.a;
}
