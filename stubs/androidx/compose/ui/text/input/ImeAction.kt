/* Stands in for Compose UI text's ImeAction: the keyboard's action key, by name. */
package androidx.compose.ui.text.input

class ImeAction private constructor(val name: String) {
    companion object {
        val Search = ImeAction("Search")
    }
}
