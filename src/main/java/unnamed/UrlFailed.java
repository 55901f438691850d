/*
 * Failed URL state carrying one flag. Equality and hash depend only on invalidUrl, so any two
 * instances with the same flag match in sets and maps.
 */
package unnamed;

public final class UrlFailed implements UrlState {

    public final boolean invalidUrl;

    public UrlFailed(boolean invalidUrl) {
        this.invalidUrl = invalidUrl;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlFailed) {
                if (this.invalidUrl != ((UrlFailed) other).invalidUrl) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.invalidUrl);
    }

    /**
     * Renders as Failed(invalidUrl=true) or Failed(invalidUrl=false).
     */
    public final String toString() {
        return "Failed(invalidUrl=" + this.invalidUrl + ')';
    }
}
