package unnamed;

/**
 * {@link ColumnIndexes} under the name that some of the database code calls it by.
 */
public final class StatementUtil extends ColumnIndexes {
    private StatementUtil() {
    }
}
