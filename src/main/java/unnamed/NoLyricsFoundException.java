/*
 * Checked exception that carries the lyrics query that found nothing, with equality, hashing and
 * string form based only on that query.
 */
package unnamed;

import java.util.Objects;

public final class NoLyricsFoundException extends Exception {
    public final String query;

    public NoLyricsFoundException(String str) {
        this.query = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoLyricsFoundException)) {
            return false;
        }
        NoLyricsFoundException that = (NoLyricsFoundException) other;
        if (!Objects.equals(this.query, that.query)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String str = this.query;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.query;
        return KeyedChildren.concat("NoLyricsFoundException(query=", str, ")");
    }
}
