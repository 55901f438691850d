package unnamed

import kotlin.coroutines.Continuation

/*
 * Stand-ins for Room's connection transactor under the names that its decompiled invalidation
 * step (FetchSetContinuation) gives it: the members take the caller's continuation as the compiled
 * suspend functions do.
 */

/** Room's Transactor.SQLiteTransactionType. */
typealias TransactionMode = androidx.room.Transactor.SQLiteTransactionType

/** Room's TransactionScope: what a transaction's block runs in. */
interface TransactionContext

/** Room's Transactor: whether a transaction is open, and a block run in a new one of the given mode. */
interface TransactionRunner {
    fun isInTransaction(continuation: Continuation<*>): Any?

    fun runTransaction(mode: TransactionMode, block: Any, continuation: Continuation<*>): Any?
}

/** What reads the set (of invalidated table ids) inside the transaction. */
interface Fetcher {
    fun fetch(scope: TransactionContext, continuation: Continuation<*>): Any?
}
