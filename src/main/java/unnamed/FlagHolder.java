/*
 * Holds one public, mutable Boolean field that starts as null rather than false.
 */
package unnamed;

public final class FlagHolder {
    public Boolean enabled = null;
}
