/*
 * Wraps a Locale so equality, hashing and toString all go through its language tag, making two
 * locales with the same tag interchangeable keys.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if(o == null) {
            return false;
        }
        if(!(o instanceof LocaleKey)) {
            return false;
        }
        if(this == o) {
            return true;
        }
        // Compares tags instead of Locale objects, keeping equals consistent with hashCode below.
        return ObjectUtils.equal(this.locale.toLanguageTag(), ((LocaleKey)o).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
