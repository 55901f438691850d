/*
 * Mutable holder keyed by an immutable key, with replacement text, a flag telling whether the
 * substitution is shown, and an optional cached r97 that starts null. equals and hashCode cover
 * all four fields, so changing the text, flag or cache changes equality and hash, and an instance
 * kept in a hash-based collection must not be mutated while there. toString prints only the cache
 * and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String key;
    public String text;
    public boolean isShowingSubstitution;
    public r97 layoutCache;

    public TextSubstitution(String key, String text) {
        this.key = key;
        this.text = text;
        // New instances start not showing and without a cache.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final r97 getLayoutCache() {
        return this.layoutCache;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isShowingSubstitution() {
        return this.isShowingSubstitution;
    }

    public final void setLayoutCache(r97 layoutCache) {
        this.layoutCache = layoutCache;
    }

    public final void setShowingSubstitution(boolean showing) {
        this.isShowingSubstitution = showing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution)obj;
        if (!xa4.P(this.key, other.key)) {
            return false;
        }
        if (!xa4.P(this.text, other.text)) {
            return false;
        }
        if (this.isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }
        if (!xa4.P(this.layoutCache, other.layoutCache)) {
            return false;
        }
        return true;
    }

    public final void setText(String text) {
        this.text = text;
    }

    @Override
    public final int hashCode() {
        // Key, text and flag are folded with multiplier 31 through HashBuilder, then the cache
        // hash is added, or 0 while the cache is null.
        int c = HashBuilder.hashString(this.key.hashCode() * 31, 31, this.text);
        c = HashBuilder.hashBoolean(c, 31, this.isShowingSubstitution);
        int hashCode = 0;
        r97 cache = this.layoutCache;
        if (cache != null) {
            hashCode = cache.hashCode();
        }
        return c + hashCode;
    }

    @Override
    public final String toString() {
        r97 cache = this.layoutCache;
        boolean showing = this.isShowingSubstitution;
        return "TextSubstitution(layoutCache=" + cache + ", isShowingSubstitution=" + showing + ")";
    }
}
