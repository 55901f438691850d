package unnamed

/**
 * 搜索历史记录实体
 */
data class SearchHistoryItem(
    val id: Long? = null,
    val query: String,         // 搜索关键字
    val timestamp: Long        // 搜索时间戳
)
