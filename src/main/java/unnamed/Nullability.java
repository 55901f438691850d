/*
 * Three nullability states: not null, nullable and flexible.
 */
package unnamed;

public enum Nullability {
    NOT_NULL,
    NULLABLE,
    FLEXIBLE
}
