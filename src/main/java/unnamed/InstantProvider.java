/*
 * Declares a single conversion, toInstant, returning an InstantValue.
 */
package unnamed;

public interface InstantProvider {
    InstantValue toInstant();
}
