package unnamed;

/** Stand-in for Room's TransactionScope under the name CoroutineCase gives it: the scope a transaction's block runs in. */
public interface OperationScope {
}
