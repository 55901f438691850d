/*
 * Value object holding a list and an applyFilter flag, with equality on both fields, a matching
 * hash and a toString that prints both.
 */
package unnamed;

import java.util.List;

public final class CachedDirFilter {

    public final List allowedParentDirs;
    public final boolean applyFilter;

    public CachedDirFilter(List allowedParentDirs, boolean applyFilter) {
        this.allowedParentDirs = allowedParentDirs;
        this.applyFilter = applyFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedDirFilter)) {
            return false;
        }
        CachedDirFilter cachedDirFilter = (CachedDirFilter) other;
        return ObjectUtils.P(this.allowedParentDirs, cachedDirFilter.allowedParentDirs) && this.applyFilter == cachedDirFilter.applyFilter;
    }

    @Override
    public final int hashCode() {
        // allowedParentDirs must be non-null here; for example an empty list (hash 1) with
        // applyFilter false (hash 1237) gives 1 * 31 + 1237 = 1268.
        return Boolean.hashCode(this.applyFilter) + (this.allowedParentDirs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedDirFilter(allowedParentDirs=" + this.allowedParentDirs + ", applyFilter=" + this.applyFilter + ")";
    }
}
