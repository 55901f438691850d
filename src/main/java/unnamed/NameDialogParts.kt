package unnamed

import com.dalrelia.pixelplayeross.R

/*
 * The slots of the name dialogs MusicUiUtils.kt opens (SearchField: rename, kind 0; EditableTextField: create, kind 1):
 * Material 3 AlertDialog's confirm and dismiss buttons, title and text. The name is kept in the dialog's text cell and
 * an empty name shows the field in error instead of being confirmed.
 */

/** The confirm button (R8 kinds 0 and 1): a blank name marks the field in error; any other is confirmed, trimmed. */
class SearchFieldContent(
    @JvmField val onConfirm: (Any?) -> Any?,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val text: MutableCell,
    @JvmField val showError: MutableCell,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        val label = if (kind == 0) xt5.w(R.string.action_rename, c) else xt5.w(R.string.presentation_batch_e_create_playlist_title, c)
        Buttons.textButton({
            val name = (text.value as String).trim()
            if (name.isEmpty()) showError.setValue(true) else onConfirm(name)
            Unit
        }, null, true, null, null, null, { inner: Any?, _: Any? -> a4a.text(label, null, 0L, null, null, inner as Composer) }, c, 0, 0)
    }
}

/** The dismiss button (R8 kinds 20 and 21): Cancel. */
class DismissButton(@JvmField val kind: Int, @JvmField val onDismiss: () -> Any?) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        val label = xt5.w(R.string.cancel, c)
        Buttons.textButton({ onDismiss(); Unit }, null, true, null, null, null,
            { inner: Any?, _: Any? -> a4a.text(label, null, 0L, null, null, inner as Composer) }, c, 0, 0)
    }
}

/** The dialogs' titles. */
object DialogTitles {
    @JvmField
    val renameTitle: Function2<Any?, Any?, Unit> = { composer: Any?, _: Any? ->
        a4a.text(xt5.w(R.string.action_rename, composer as Composer), null, 0L, null, null, composer)
    }

    @JvmField
    val createTitle: Function2<Any?, Any?, Unit> = { composer: Any?, _: Any? ->
        a4a.text(xt5.w(R.string.presentation_batch_e_create_playlist_title, composer as Composer), null, 0L, null, null, composer)
    }
}

/** The name field (R8 kinds 4 and 5): typing updates the name and clears the error. */
class TextInputContent(@JvmField val text: MutableCell, @JvmField val showError: MutableCell, @JvmField val kind: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        o05.d(text.value as String, { value: Any? -> text.setValue(value); showError.setValue(false); Unit }, null, true, false,
            null, null, null, null, null, showError.value == true, null, null, null, true, 1, 1, null, null, composer as Composer,
            0, 0, 0, 0)
    }
}
