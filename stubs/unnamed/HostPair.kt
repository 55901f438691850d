package unnamed

/*
 * The host pair of MusicUiUtils.ServerAwareContent / CoverArtWithFallback: two composition locals (a controller that
 * dismisses, and a host state), provided around the content where missing. No file tells whose hosts these are: the
 * shapes are the ones those lines need, on the Compose stand-in's locals (notes/s10-k1.md "Guesses").
 */

/** The two locals ServerAwareContent consumes; neither is provided by default. */
object HostLocals {
    @JvmField
    val controllerLocal = qk2 { null }

    @JvmField
    val hostStateLocal = qk2 { null }
}

/** `local provides value`. */
fun qk2.provide(value: Any?): m38 = a(value)

/** With only the controller provided, the host state is provided around the content. */
object OverlayHosts {
    @JvmField
    val localHost: qk2 = HostLocals.hostStateLocal

    @JvmStatic
    fun withOverlayHost(modifier: Any?, content: Any?, composer: Composer, changed: Int) {
        val hostState = HostStates.rememberHost(SystemBack.initialHostValue, composer, 6)
        CollectionUtils2.CompositionLocalProvider(arrayOf<ProvidedValue>(HostLocals.hostStateLocal.provide(hostState)),
            content, composer, changed and 0x70)
    }
}

/** The host state: a remembered state cell holding the host's value. */
object HostStates {
    @JvmStatic
    fun rememberHost(initial: Any?, composer: Composer, changed: Int): Any {
        val remembered = composer.rememberedValue()
        if (remembered !== Slots.EMPTY && remembered != null) return remembered
        return StateFactory.mutableState(initial).also { composer.updateRememberedValue(it) }
    }
}
