package unnamed

import java.io.IOException

/*
 * Stand-ins for OkHttp 5's connection planning (the served OkHttp 4 has none of it) under the names PlatformAdapter
 * gives them: the exchange finder that tries plans in turn (ConnectionFinder), the route planner (ConnectionPlanner)
 * with its plans, the result of a connect step (ConnectResult), the pooled connection a plan ends in
 * (PooledConnection), and the canceled call's failure (IoFailures). Nothing creates a planner here: shapes only.
 */

/** OkHttp's ExchangeFinder: the connection found (find) and the planner it asks (routePlanner). */
interface ConnectionFinder {
    fun awaitNextResult(): PooledConnection?

    fun getCallDelegate(): ConnectionPlanner
}

/** OkHttp's RoutePlanner: its call (canceled), the next plan, the plans put off for later, and whether any is left. */
interface ConnectionPlanner {
    val call: CallState

    val deferredPlans: ArrayDeque<Plan>

    fun plan(): Plan

    fun hasNext(failedConnection: PooledConnection?): Boolean

    /** The call the planner serves, as the finder reads it. */
    class CallState {
        @JvmField var canceled = false
    }

    /** RoutePlanner.Plan: ready at once, or connected by TCP and then TLS; handleSuccess gives its connection. */
    interface Plan {
        fun isReady(): Boolean

        fun connectTcp(): ConnectResult

        fun connectTls(): ConnectResult

        fun handleSuccess(): PooledConnection
    }
}

/** RoutePlanner.ConnectResult: a plan to try next, or the failure, or neither when the step succeeded. */
class ConnectResult(
    @JvmField val nextPlan: ConnectionPlanner.Plan?,
    @JvmField val throwable: Throwable?,
)

/** OkHttp's RealConnection, as a plan hands it back. */
interface PooledConnection

/** The I/O failure OkHttp throws when the call is canceled while connecting. */
object IoFailures {
    @JvmStatic
    fun fail(message: String): Nothing = throw IOException(message)
}
