package unnamed

/** PlayerStateViewModel's state: the items it lists and whether they are still loading (ItemsState, the folder list's, is another class). */
data class ListLoadState(val items: List<Any?>, val isLoading: Boolean)
