/*
 * Option subtype for visibility, with a shared PUBLIC constant named "public" and flagged true.
 */
package unnamed;

public final class Visibility extends Option {
    public static final Visibility PUBLIC = new Visibility("public", true);

    public Visibility(String name, boolean isPublic) {
        super(name, isPublic);
    }
}
