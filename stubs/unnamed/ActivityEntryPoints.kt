package unnamed

/*
 * Stand-ins for the entry points of Hilt's activity component, which TrackTagHolder (the generated activity component)
 * implements; no served package holds Hilt's Android runtime (the app's own wiring is AppContainer/ServiceFactory).
 * They are the activity's generated injector, the fragment, view and view-with-fragment component builders' entry points
 * and the view model factories' entry points; which name is which no file tells, and their members (the activity's
 * injection, the builders) are called by no file.
 */

interface TagReader

interface TagInjector

interface TagFilter

interface TagCache2

interface TagListener

interface TagProvider

/** HiltViewModelFactory's activity creator entry point: the keys of the view models Hilt makes (their class names). */
interface TagResolver {
    fun buildTagSet(): Map<*, *>
}
