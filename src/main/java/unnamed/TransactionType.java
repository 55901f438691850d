package unnamed;

/**
 * Identifies the type of database transaction.
 */
public enum TransactionType
{
    /**
     * Declaration order fixes each ordinal, so reordering or inserting constants changes them.
     */
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED;

    /** private constructor */
    TransactionType() {
    }

}
