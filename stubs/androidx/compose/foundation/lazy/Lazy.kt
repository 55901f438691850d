/*
 * Stands in for Compose foundation's LazyColumn and its scope: the stand-in's LazyColumn (unnamed.wa0.a), which composes
 * every item (nothing is measured here), each in a group keyed by its key.
 */
@file:JvmName("LazyStandIn")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.Composer
import unnamed.CurrentComposer
import unnamed.c25

/** An item's scope. */
object LazyItemScope

/** What a LazyColumn's content declares: its items, each with its key, into the stand-in's list (c25). */
class LazyListScope internal constructor(private val list: c25) {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) = c25.M(list, key, { _: Any?, composer: Any?, _: Any? ->
        CurrentComposer.with(composer as Composer) { LazyItemScope.content() }
    }, 0)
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
) = unnamed.wa0.a(modifier.standIn, null, null, null, null, null, true, null, { list: Any? -> LazyListScope(list as c25).content() },
    CurrentComposer.get(), 0, 0)
