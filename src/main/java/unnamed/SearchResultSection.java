/*
 * Value holder for a search-results section: equality and hashing use titleRes and the contents of
 * the items list.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchResultSection {

    public final int titleRes;

    public final ArrayList items;

    public SearchResultSection(int titleRes, ArrayList items) {
        this.titleRes = titleRes;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultSection)) {
            return false;
        }
        SearchResultSection searchResultSection = (SearchResultSection) obj;
        // items must not be null, or equals throws.
        return this.titleRes == searchResultSection.titleRes && this.items.equals(searchResultSection.items);
    }

    @Override
    public final int hashCode() {
        // Worked: titleRes 2 with an empty list gives 1 + 2 * 31 = 63, since an empty ArrayList
        // hashes to 1.
        return this.items.hashCode() + (Integer.hashCode(this.titleRes) * 31);
    }

    @Override
    public final String toString() {
        return "SearchResultSection(titleRes=" + this.titleRes + ", items=" + this.items + ")";
    }
}
