/*
 * Hands each request out through the observable state as a TagPair of key and continuation.
 * Another party resumes that continuation with a Long or null, and only then can the next request
 * publish.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class StateLoader {
    // 保证请求依次执行
    val mutex = ClassifierMutex()

    // 标记当前正在请求的状态
    val state = xt5.o<Any?>(null)

    /**
     * Text always goes out with LengthType.Short.
     */
    suspend fun load(text: String): Long? {
        return execute(CacheKey(text, LengthType.Short))
    }

    suspend fun execute(key: CacheKey): Long? {
        // 强制请求依次排队
        mutex.lock()

        try {
            val result = try {
                // 挂起等待底层返回的结果
                suspendCancellableCoroutine<Long?> { cont ->
                    state.setValue(TagPair(key, cont))
                }
            } finally {
                // 无论返回还是失败，清除当前请求状态
                state.setValue(null)
            }
            // Null comes back when the resumer supplies null.
            return result
        } finally {
            // 无论返回成功还是被取消，必定释放锁
            mutex.unlock(null)
        }
    }
}
