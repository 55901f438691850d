/*
 * Provides four CharMatcher presets that share one class and are told apart by kind. Kind 0
 * matches every char, kind 1 matches chars up to U+007F, kind 2 matches U+0000 to U+001F and
 * U+007F to U+009F, and any other kind matches nothing. Negating ANY gives NONE and the reverse;
 * the remaining kinds use the parent's negation. toString returns the description supplied at
 * construction.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class CharMatcherPreset extends CharMatcherBase {
    public static final CharMatcherPreset ANY = new CharMatcherPreset("CharMatcher.any()", 0);
    public static final CharMatcherPreset ASCII = new CharMatcherPreset("CharMatcher.ascii()", 1);
    public static final CharMatcherPreset JAVA_ISO_CONTROL = new CharMatcherPreset("CharMatcher.javaIsoControl()", 2);
    public static final CharMatcherPreset NONE = new CharMatcherPreset("CharMatcher.none()", 3);
    public final int kind;
    public final String description;

    public CharMatcherPreset(String description, int kind) {
        super();
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final boolean matches(char c) {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return c <= '\u007f';
            case 2:
                return c <= '\u001f' || c >= '\u007f' && c <= '\u009f';
            default:
                return false;
        }
    }

    @Override
    public CharMatcher negate() {
        switch (this.kind) {
            case 0:
                return NONE;
            case 3:
                return ANY;
            default:
                return super.negate();
        }
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
