package unnamed

/*
 * CoverArtWithFallback's pieces of MusicUiUtils.kt's host pair (the locals are in stubs/unnamed/HostPair.kt). No file tells
 * whose hosts these are: the shapes are the ones those lines need (notes/s10-k1.md "Guesses").
 */

/** CoverArtWithFallback's dismiss (R8 kind 28): the held value is dropped. */
class ListSectionLambda(@JvmField val holder: MutableCell, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        holder.setValue(null)
        return Unit
    }
}

/** The content inside the provided locals: ServerAwareContent again, which now finds both and lays the content out. */
class CoverArtContent(@JvmField val modifier: UiModifier?, @JvmField val holder: MutableCell?, @JvmField val content: BackupSummary?,
                      @JvmField val hostState: Any?, @JvmField val onDismiss: (() -> Any?)?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MusicUiUtils.ServerAwareContent(modifier, content, composer as UiComposer, 0)
        return Unit
    }
}
