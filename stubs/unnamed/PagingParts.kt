package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*
 * Stand-ins for AndroidX Paging (not in the build), under the names the first commit's artists' pages give them
 * (SyncCoroutine 1): PagingConfig, PagingSource.LoadParams and Pager. The source is the first commit's PageSource
 * (PagingSource.load in its JVM form).
 */

/** PagingConfig: how many items a page holds. */
class PageConfig(@JvmField val pageSize: Int)

/** PagingSource.LoadParams: the page's key (the offset of its first item) and how many items it loads. */
class LoadParams(@JvmField val key: Int, @JvmField val loadSize: Int)

/**
 * Pager: [flow] loads the source's pages one after another (each emission every item loaded so far), until a page comes
 * back short; a page is the list its source's load returns.
 */
class PagedListLoader(private val factory: () -> PageSource, private val config: PageConfig) {
    val flow: Flow<List<Any?>> = flow {
        val source = factory()
        val items = ArrayList<Any?>()
        do {
            @Suppress("UNCHECKED_CAST")
            val page = source.load(LoadParams(items.size, config.pageSize)) as List<Any?>
            items.addAll(page)
            emit(items.toList())
        } while (page.size == config.pageSize)
    }
}

/** Compose's PagerState.scrollToPage and animateScrollToPage on the pager stand-in: the page shows at once (no frames drawn). */
suspend fun g87.scrollToPage(page: Int) = scroller.scrollToIndex(page)

suspend fun g87.animateScrollToPage(page: Int) = scroller.scrollToIndex(page)
