package unnamed

import javax.inject.Provider

/*
 * Stand-ins for Hilt's activity-retained pieces as its retained component view model (PendingActionTask) reaches them;
 * no served package holds Hilt's Android runtime (the app's own wiring is AppContainer/ServiceFactory).
 */

/** Hilt's ActivityRetainedLifecycleEntryPoint: the entry point through which the retained lifecycle is read. */
interface RetainedLifecycleEntryPoint

/** The generated activity-retained component, as the entry point: snapshotRef provides its retained lifecycle. */
open class RetainedComponent(@JvmField val snapshotRef: Provider<RetainedLifecycle>) : RetainedLifecycleEntryPoint

/** Hilt's RetainedLifecycleImpl: the listeners told when the retained scope is cleared. */
class RetainedLifecycle {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}

/** Hilt's EntryPoints.get (entry point type first, as the view model calls it): the component as that entry point. */
object EntryPointLookup {
    @JvmStatic
    fun <T> find(type: Class<T>, component: Any): T = type.cast(component)
}

/** The listener's null check before its onCleared is called. */
object ItemGuard {
    @JvmStatic
    fun check(listener: Any?) {
        requireNotNull(listener)
    }
}
