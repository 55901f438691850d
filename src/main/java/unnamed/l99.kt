package unnamed

/** Composables of the app that R8 merged under l99 (ComposeLambda2 kinds 15 and 16; no file holds their bodies or creates the kinds). */
object l99 {
    /** Kind 15: the song's title in the shape's corners. */
    @JvmStatic
    fun r(track: TrackItem, shape: ViewModelRef, composer: km3, changed: Int) {
        a4a.text(track.title, xa4.T(da6.p, shape), 0L, null, null, composer)
    }

    /** Kind 16: the screen of the view model the Hilt map keys kr6 (no file holds it), its button running onClick. */
    @JvmStatic
    fun n(viewModel: kr6, onClick: () -> Any?, composer: km3, changed: Int) {
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.ok, composer), onClick, composer, 0)
    }
}
