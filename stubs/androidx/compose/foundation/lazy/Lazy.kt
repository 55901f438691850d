/*
 * Stands in for Compose foundation's LazyColumn and its scope: nothing is measured here, so every item is composed,
 * each in a group keyed by its key (as the stand-in's LazyColumn, unnamed.wa0, composes them).
 */
@file:JvmName("LazyStandIn")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.CurrentComposer
import unnamed.StandInNodes

/** An item's scope. */
object LazyItemScope

/** What a LazyColumn's content declares: its items, each with its key. */
class LazyListScope {
    internal val items = ArrayList<Pair<Any?, () -> Unit>>()

    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) {
        items += key to { LazyItemScope.content() }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items.forEach { value -> item(key?.invoke(value)) { itemContent(value) } }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, itemContent: LazyItemScope.(Int, T) -> Unit) =
    items.forEachIndexed { index, value -> item(key?.invoke(index, value)) { itemContent(index, value) } }

fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Spacing = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    StandInNodes.layout(-6, modifier.standIn, null) {
        val composer = CurrentComposer.get()
        scope.items.forEachIndexed { index, (key, item) ->
            composer.startMovableGroup(-7, key ?: index)
            item()
            composer.endGroup()
        }
    }
}
