/*
 * Immutable pair of row and column counts, with equality, hashing and text form derived from both
 * fields.
 */
package unnamed;

/**
 * Row and column counts of a collection.
 */
public final class CollectionInfo {

    /** Row count. */
    public final int rowCount;

    /** Column count. */
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo otherInfo = (CollectionInfo) other;
        // Both counts must match; the order of the checks does not change the result.
        if (this.rowCount != otherInfo.rowCount) {
            return false;
        }
        return this.columnCount == otherInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * rowCount + columnCount, since Integer.hashCode of an int is the int
        // itself; e.g. 2 rows and 3 columns give 62 + 3 = 65.
        return Integer.hashCode(this.columnCount)
                + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override
    public final String toString() {
        // The text is assembled by HashUtils.describe from the two counts and the three literal
        // pieces around them.
        return HashUtils.describe(
                this.rowCount,
                this.columnCount,
                "CollectionInfo(rowCount=",
                ", columnCount=",
                ")");
    }
}
