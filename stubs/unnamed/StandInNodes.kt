/*
 * The Compose stand-in's nodes as the source-API stand-ins (androidx.compose.material3 / foundation / ui in stubs/)
 * emit them for SongDetailScreens.kt: each piece hands on to the stand-in's own node (Text a4a, Icon z04, Button wm,
 * Surface ov9, a layout dm8.node) with the current composer (CurrentComposer), a composable block run as the
 * stand-in's compiled-form content.
 */
package unnamed

object StandInNodes {
    /** A modifier element that only names what it stands for (no layout or drawing here). */
    @JvmStatic
    fun element(name: String, block: Function1<*, *>? = null): ga6 = ModifierBlocks.BlockElement(name, block)

    @JvmStatic
    fun text(text: String, modifier: ga6, color: Long, fontWeight: Any?, style: Any?) =
        a4a.text(text, modifier, color, fontWeight, style, CurrentComposer.get())

    @JvmStatic
    fun icon(icon: Any, description: String?, modifier: ga6, tint: Long) = z04.emit(icon, description, modifier, tint, CurrentComposer.get())

    @JvmStatic
    fun button(onClick: () -> Unit, modifier: ga6, enabled: Boolean, content: () -> Unit) =
        wm.button(onClick, modifier, enabled, CurrentComposer.content(content), CurrentComposer.get())

    @JvmStatic
    fun surface(onClick: (() -> Unit)?, modifier: ga6, shape: Any?, color: Long, contentColor: Long, content: () -> Unit) {
        val composer = CurrentComposer.get()
        if (onClick == null) {
            ov9.a(modifier, shape, color, contentColor, 0f, 0f, CurrentComposer.content(content), composer, 0, 0)
        } else {
            ov9.d(onClick, modifier, true, shape, color, contentColor, 0f, 0f, null, null, CurrentComposer.content(content), composer, 0, 0)
        }
    }

    /** A layout node of [kind] (its group key) over [modifier], [content] inside it. */
    @JvmStatic
    fun layout(kind: Int, modifier: ga6, policy: Any?, content: () -> Unit) {
        val composer = CurrentComposer.get()
        composer.startGroup(kind)
        dm8.node(composer, modifier, policy, CurrentComposer.content(content))
        composer.endGroup()
    }
}
