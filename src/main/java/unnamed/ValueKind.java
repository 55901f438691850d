/*
 * Lists four kinds of value: null, single, list and object.
 */
package unnamed;

public enum ValueKind {
    NULL,
    SINGLE,
    LIST,
    OBJECT
}
