package unnamed

import androidx.lifecycle.ViewModel

/** The view model the Hilt map keys "kr6" (ViewModelCreator; its body is in no file), as ComposeLambda2 kind 16 hands it on. */
class kr6 : ViewModel()

/** The view model the Hilt map keys "ur6" (ViewModelCreator; its body is in no file), as ComposeLambda2 kind 17 hands it on. */
class ur6 : ViewModel()

/** The model ComposeLambda2 kind 0 hands to its composable (ky0.M); no file holds its body. */
class iea

/** The widget's modifier under the R8 name ComposeLambda2 kind 4 gives it. */
typealias tk2 = androidx.glance.GlanceModifier

/**
 * The widget's state as ComposeLambda2's widget kinds 5 and 22 read it (com.example.player.data.model.PlayerInfo, another
 * version's NowPlayingState with the position and duration); nothing creates those kinds.
 */
interface PlayerInfo {
    fun getSongTitle(): String
    fun getArtistName(): String
    fun isPlaying(): Boolean
    fun getAlbumArtBitmapData(): ByteArray?
    fun getCurrentPositionMs(): Long
    fun getTotalDurationMs(): Long
}

/** ComposeLambda2 kind 5's content: the album-art widget's art for the state (the built AlbumArtWidget's content shows it). */
class rr3(private val widget: AlbumArtWidget, private val info: PlayerInfo, private val context: android.content.Context) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        a4a.text(info.getSongTitle(), null, 0L, null, null, composer as km3)
        return Unit
    }
}

/** ComposeLambda2 kind 22's content: the player widget's song and artist for the state at this size. */
class og7(private val widget: PixelPlayerWidget, private val info: PlayerInfo, private val size: Long, private val context: android.content.Context) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        a4a.text(info.getSongTitle(), null, 0L, null, null, composer as km3)
        a4a.text(info.getArtistName(), null, 0L, null, null, composer)
        return Unit
    }
}

/** Compose's semantics blocks that R8 merged under hp6: kind 12, NavigationBar's row (ComposeLambda2 18), is one traversal group. */
class hp6(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as SqlStatementBuilder).set("IsTraversalGroup", kind == 12)
    }
}

/** ComposeLambda2 kind 26's button click: runs onClick (the selector is what it acts on). */
class v68(private val onClick: () -> Any?, private val selector: ItemSelector, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onClick()
}

/** ComposeLambda2 kind 26's button content: the count of the selector's songs. */
class w68(private val kind: Int, private val selector: ItemSelector) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        a4a.text((selector.items?.size ?: 0).toString(), null, 0L, null, null, composer as km3)
        return Unit
    }
}
