/*
 * Always one char, so 'ß' stays "ß", unlike Kotlin's titlecase, which gives "Ss".
 */
package unnamed;

/** Stand-in for Kotlin's Char.titlecase(). */
public final class CharCase {
    private CharCase() {
    }

    public static String titlecase(char c) {
        return String.valueOf(Character.toTitleCase(c));
    }
}
