/*
 * Stands in for what the Compose compiler plugin hands each composable: the composer of the running composition.
 * SongDetailScreens.kt is written against Compose's source API and builds without the plugin, so its composables are
 * plain functions; the stand-in API (androidx.compose.material3 / foundation / ui / runtime in stubs/) reads the
 * composer from here, and each composable block it runs gets the composer it is handed (as GlanceBridge does for
 * Glance's composables).
 */
package unnamed

object CurrentComposer {
    private val composers = ThreadLocal.withInitial { ArrayDeque<Composer>() }

    /** The composer of the composition running a composable now. */
    @JvmStatic
    fun get(): Composer = composers.get().lastOrNull()
        ?: throw IllegalStateException("A composable runs outside a composition")

    /** Runs [body] with [composer] as the current one. */
    @JvmStatic
    fun <R> with(composer: Composer, body: () -> R): R {
        val stack = composers.get()
        stack.addLast(composer)
        try {
            return body()
        } finally {
            stack.removeLast()
        }
    }

    /** [body] as a composable block of the compiled form (composer, changed flags). */
    @JvmStatic
    fun content(body: () -> Unit): (Any?, Any?) -> Any? = { composer, _ ->
        with(composer as Composer, body)
        Unit
    }

    /**
     * Runs [body] in a group of its own, keyed by [site] (a lambda's class: one per call site), as the plugin keys a
     * call's group by its place in the source: a call that comes and goes keeps no other call's remembered values.
     */
    @JvmStatic
    fun <R> group(site: Any, body: (Composer) -> R): R {
        val composer = get()
        composer.startGroup(site.javaClass.name.hashCode())
        try {
            return body(composer)
        } finally {
            composer.endGroup()
        }
    }

    /** The slot's value, [compute]d (and kept) when empty or when [changed]. */
    @JvmStatic
    fun <T> remembered(composer: Composer, changed: Boolean, compute: () -> T): T {
        val slot = composer.rememberedValue()
        if (!changed && slot !== hh1.a) {
            @Suppress("UNCHECKED_CAST")
            return slot as T
        }
        val value = compute()
        composer.updateRememberedValue(value)
        return value
    }
}
