/*
 * Builds a PreferenceSaveJob whose last argument depends on variant (0 gives 7, 1 gives 8, any
 * other gives 9), then runs DiskCache.update with it and the context's BitmapPool.
 */
package unnamed

import android.content.Context

internal suspend fun ContextSyncTask(
    context: Context,
    forceRefresh: Boolean,
    variant: Int,
) {
    when (variant) {
        0 -> DiskCache.update(
            BitmapPool.forContext(context),
            PreferenceSaveJob(forceRefresh, null, 7),
        )

        1 -> DiskCache.update(
            BitmapPool.forContext(context),
            PreferenceSaveJob(forceRefresh, null, 8),
        )

        else -> DiskCache.update(
            BitmapPool.forContext(context),
            PreferenceSaveJob(forceRefresh, null, 9),
        )
    }
}
