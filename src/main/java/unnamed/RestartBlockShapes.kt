package unnamed

/*
 * Composables and item types that SwitchLambda4's restart blocks name (kinds 2, 5, 8, 9 and 10; only its kind 7, the
 * edge-to-edge content's, is created, by MusicUiUtils.kt). No file holds these composables' bodies nor describes the
 * types: each has the shape its line needs, and a composable with no body shows nothing (notes/s11-c4.md "Guesses").
 */

/** An icon button's restart (SwitchLambda4 kind 2). */
object IconUi {
    @JvmStatic
    fun IconAction(flags: Int, action: Function0<*>, modifier: Modifier2?, composer: Composer, changed: Int) {}
}

/** A media group's header (SwitchLambda4 kind 10). */
object GroupUi {
    @JvmStatic
    fun GroupHeader(group: MediaItemGroup, modifier: Modifier2?, composer: Composer, changed: Int) {}
}

class MediaItemGroup

/** A shared playlist waiting to be imported (MainActivity's import prompt, SwitchLambda4 kind 8). */
class SharedPlaylistImport

/** A list's and a grid's item content (SwitchLambda4 kinds 9 and 5): the item at an index composed. */
fun interface ListItemContent {
    fun Content(index: Int, item: Any?, composer: Composer, changed: Int)
}

fun interface GridItemContent {
    fun Content(index: Int, item: Any?, composer: Composer, changed: Int)
}
