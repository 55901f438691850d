/* Stands in for Compose UI text's ImeAction: the keyboard's action key, by name and by Compose's code (Search 3). */
package androidx.compose.ui.text.input

class ImeAction private constructor(val name: String, val value: Int) {
    companion object {
        val Search = ImeAction("Search", 3)
    }
}
