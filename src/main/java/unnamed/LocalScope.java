/*
 * Option subclass whose shared LOCAL instance is named "local", with false.
 */
package unnamed;

public final class LocalScope extends Option {
    public static final LocalScope LOCAL = new LocalScope("local", false);

    public LocalScope(String str, boolean z) {
        super(str, z);
    }
}
