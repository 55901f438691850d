/*
 * Abstract subtype of SqlPlaceholders that adds no members of its own.
 */
package unnamed;

public abstract class BaseEntry extends SqlPlaceholders {}
